// Stands for CollectionsKt (minified q4.n_2).
package q4;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** CollectionsKt.collectionSizeOrDefault(iterable, 10) */
    public static int U(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
