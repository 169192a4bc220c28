// Stands for androidx.collection's LongSparseArray DELETED marker (minified i.p_2.a): the value a
// removed slot holds until the array is compacted.
package i;

public final class p_2 {
    /**
     * A new object here, not the library's own DELETED marker.
     */
    public static final Object a = new Object();

    private p_2() {
    }
}
