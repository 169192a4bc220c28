// Stands for CollectionsKt (minified q4.l_2).
package q4;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** CollectionsKt.first(List) */
    public static Object Y(List<?> list) {
        return CollectionsKt.first(list);
    }

    /** CollectionsKt.toList(Iterable) */
    public static List j0(Iterable<?> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
