// Stands for kotlin.collections.CollectionsKt.listOf(vararg) (readable holder collect.ListUtils).
package collect;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** CollectionsKt.listOf(vararg elements) */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
