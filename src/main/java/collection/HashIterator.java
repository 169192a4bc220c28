/*
 * Keeps iteration state over a MutableMapBuilder held in collection: cursor, the index last
 * returned, and a snapshot of modCount. The same fields can instead describe a table in a
 * ByteBuffer held in collection, which readShort reads. remove checks modCount, deletes the entry
 * at lastRet, then resyncs the snapshot.
 */
package collection;

import androidx.lifecycle.s0_2;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import maps.MutableMapBuilder;

public abstract class HashIterator {

    public int cursor;

    public int lastRet;

    public int expectedModCount;

    public Object collection;

    /**
     * Creates the shared s0_2.f on the first construction; later constructions reuse that
     * instance.
     */
    public HashIterator() {
        if (s0_2.f == null) {
            s0_2.f = new s0_2(18);
        }
    }

    // When backed by a ByteBuffer, lastRet holds the table offset and expectedModCount its length.
    public int readShort(int offset) {
        // An offset at or past the table length yields 0 instead of a read; with length 4, offset
        // 4 returns 0.
        if (offset < expectedModCount) {
            return ((ByteBuffer) collection).getShort(lastRet + offset);
        }
        return 0;
    }

    public void checkForComodification() {
        // Any structural change made to the builder other than through remove makes the counts
        // differ and throws.
        if (((MutableMapBuilder) collection).modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void advanceToValidIndex() {
        // A negative presenceArray entry marks an empty slot; the loop stops on the first occupied
        // slot or at length.
        while (this.cursor < ((MutableMapBuilder) collection).length && ((MutableMapBuilder) collection).presenceArray[this.cursor] < 0) {
            this.cursor++;
        }
    }

    public boolean hasNext() {
        return cursor < ((MutableMapBuilder) this.collection).length;
    }

    public void remove() {
        MutableMapBuilder builder = (MutableMapBuilder) this.collection;
        checkForComodification();
        // lastRet is -1 when no element has been returned since the last removal.
        if (this.lastRet == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        builder.checkIsMutable();
        builder.removeEntryAt(this.lastRet);
        // Resetting lastRet stops a second remove of the same element, and the resync keeps this
        // iterator's own removal from counting as concurrent change.
        this.lastRet = -1;
        this.expectedModCount = builder.modCount;
    }

    /**
     * Leaves every field at its default and skips the s0_2.f setup.
     */
    public HashIterator(int i) {
    }
}
