// Stands for androidx.collection.LongSparseArray (minified i.o_2) in the state the copy of
// PointerInputChangeEventProducer reads and writes directly: e = keys, f = values, g = size,
// d = garbage (a slot marked with i.p_2.a). b(key, value) = put, handed on to a real LongSparseArray
// holding the live entries, whose sorted keys and values are then read back into the fields.
package i;

import androidx.collection.LongSparseArray;

public final class o_2 {
    public boolean d;
    public long[] e;
    public Object[] f;
    public int g;

    private final LongSparseArray<Object> real;

    public o_2(int initialCapacity) {
        this.real = new LongSparseArray<>(initialCapacity);
        readBack();
    }

    public void b(long key, Object value) {
        if (d) {
            // Slots the copy marked removed leave the real array first.
            for (int index = 0; index < g; index++) {
                if (f[index] == p_2.a) {
                    real.remove(e[index]);
                }
            }
        }
        real.put(key, value);
        readBack();
    }

    /**
     * Rebuilds e and f with only the live entries (at least one slot), without a real array's
     * spare capacity; direct writes to f are overwritten here.
     */
    private void readBack() {
        int size = real.size();
        long[] keys = new long[Math.max(size, 1)];
        Object[] values = new Object[Math.max(size, 1)];
        for (int index = 0; index < size; index++) {
            keys[index] = real.keyAt(index);
            values[index] = real.valueAt(index);
        }
        this.e = keys;
        this.f = values;
        this.g = size;
        this.d = false;
    }
}
