// Stands for emoji2 androidx.emoji2.text.flatbuffer.MetadataList, the root table of the emoji
// metadata, a flatbuffers Table; collection.HashIterator is that Table. The minified fields the
// code writes are the Table's: g = bb (ByteBuffer), d = bb_pos, e = vtable_start, f = vtable_size,
// kept in HashIterator's fields collection, cursor, lastRet and expectedModCount (Kotlin reaches
// them as the properties g, d, e, f through these accessors).
package collection;

public class b_2 extends HashIterator {
    public b_2() {
        super();
    }

    public Object getG() {
        return collection;
    }

    public void setG(Object byteBuffer) {
        collection = byteBuffer;
    }

    public int getD() {
        return cursor;
    }

    public void setD(int tablePosition) {
        cursor = tablePosition;
    }

    public int getE() {
        return lastRet;
    }

    public void setE(int vtableStart) {
        lastRet = vtableStart;
    }

    public int getF() {
        return expectedModCount;
    }

    public void setF(int vtableSize) {
        expectedModCount = vtableSize;
    }

}
