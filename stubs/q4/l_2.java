// Stands for kotlin.collections.CollectionsKt (minified q4.l_2).
package q4;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** CollectionsKt.first(List) */
    public static Object Y(List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** CollectionsKt.toList(Iterable) */
    public static List j0(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
