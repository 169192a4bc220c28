// Stands for kotlin.collections.ArraysKt (minified q4.k_2).
package q4;

public final class k_2 {
    private k_2() {
    }

    /** ArraysKt.copyInto(LongArray, LongArray, destinationOffset, startIndex, endIndex) */
    public static long[] V(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
