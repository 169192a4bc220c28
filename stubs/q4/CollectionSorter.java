// Stands for kotlin.collections.CollectionsKt.sortWith (readable holder q4.CollectionSorter).
package q4;

import java.util.Comparator;
import java.util.List;

public final class CollectionSorter {
    private CollectionSorter() {
    }

    /** CollectionsKt.sortWith(MutableList, Comparator) */
    public static void sort(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
