// Stands for kotlin.collections.CollectionsKt list helpers (readable holder q4.ListUtils).
package q4;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** CollectionsKt.getLastIndex(List) */
    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** CollectionsKt.mutableListOf(vararg elements): a mutable list. */
    public static List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }
}
