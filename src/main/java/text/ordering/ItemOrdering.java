/*
 * Orders a tree of items. collectItems flattens it into the items passing the filters and stores
 * each expanded item's children, ordered recursively, as a group under its key. orderItems
 * clusters the flat items into bands by overlapping vertical spans, sorts bands by top and items
 * in a band by a comparator chosen from layout direction, applies a final sort, then splices each
 * group in at its holder.
 */
package text.ordering;

import app.holder.DispatchLambda;

import i.LinkedMap;
import i.Maps;

import n2.LayoutDirection;

import p4.Cluster;

import kotlin.collections.CollectionsKt;

import s4.SortComparator;

import y0.Bounds;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class ItemOrdering {
    public static final Comparator[] comparators;
    public static final ItemComparators defaultSort;

    static {
        // Index 0 is keyed by SortKey.LEFT and serves right-to-left layouts, index 1 by
        // SortKey.RIGHT for left-to-right; each wraps a KeyComparator of the key in a second
        // KeyComparator.
        Comparator[] sorted = new Comparator[2];
        for (int i = 0; i < 2; i++) {
            SortKey key = i == 0 ? SortKey.LEFT : SortKey.RIGHT;
            KeyComparator byKey = new KeyComparator(key);
            sorted[i] = new KeyComparator(byKey);
        }
        comparators = sorted;
        defaultSort = ItemComparators.DEFAULT;
    }

    public static final void collectItems(OrderedItem orderedItem, ArrayList filteredItems, DispatchLambda filterItems, DispatchLambda descendIntoItem, LinkedMap groupedItems) {
        Boolean expandedValue = (Boolean) orderedItem.state.values.get(Keys.EXPANDED);
        // An item with no EXPANDED entry counts as not expanded.
        Boolean expanded = expandedValue == null ? Boolean.valueOf(false) : expandedValue;

        // descendIntoItem is asked only for a collapsed item, and filterItems only once the first
        // part holds.
        if ((expanded.booleanValue() || ((Boolean) descendIntoItem.invoke(orderedItem)).booleanValue()) && ((Boolean) filterItems.invoke(orderedItem)).booleanValue()) {
            filteredItems.add(orderedItem);
        }

        // An expanded item's children are ordered separately and stored under its key instead of
        // joining filteredItems; a collapsed item's children are walked into the same flat list.
        if (expanded.booleanValue()) {
            groupedItems.put(orderedItem.key, orderItems(orderedItem, filterItems, descendIntoItem, OrderedItem.childrenOf(7, orderedItem)));
        } else {
            List children = OrderedItem.childrenOf(7, orderedItem);

            int index = 0;
            for (int size = children.size(); index < size; ++index) {
                OrderedItem child = (OrderedItem) children.get(index);
                collectItems(child, filteredItems, filterItems, descendIntoItem, groupedItems);
            }
        }
    }

    public static final ArrayList orderItems(OrderedItem parentItem, DispatchLambda filterItems, DispatchLambda descendIntoItem, List originalItems) {
        LinkedMap emptyGroups = Maps.EMPTY;
        LinkedMap groups = new LinkedMap();
        ArrayList filteredItems = new ArrayList();

        int originalSize = originalItems.size();
        for (int originalIndex = 0; originalIndex < originalSize; originalIndex++) {
            collectItems((OrderedItem) originalItems.get(originalIndex), filteredItems, filterItems, descendIntoItem, groups);
        }

        boolean rtl = parentItem.host.layoutDirection == LayoutDirection.Rtl;
        ArrayList<Cluster> clusters = new ArrayList<>(filteredItems.size() / 2);

        int outerIndex = CollectionsKt.getLastIndex(filteredItems);

        if (outerIndex >= 0) {
            int startIndex = 0;
            while (true) {
                OrderedItem currentItem = (OrderedItem) filteredItems.get(startIndex);

                // Merge the item into the first cluster whose vertical span overlaps it.
                boolean addedToCluster = false;
                // Item 0 skips the scan and opens the first cluster.
                if (startIndex != 0) {
                    float top = currentItem.bounds().top;
                    float bottom = currentItem.bounds().bottom;
                    boolean descending = top >= bottom;

                    int clusterIndex = CollectionsKt.getLastIndex(clusters);
                    if (clusterIndex >= 0) {
                        int index = 0;
                        while (true) {
                            Bounds bounds = (Bounds) clusters.get(index).bounds;

                            float clusterTop = bounds.top;
                            float clusterBottom = bounds.bottom;
                            boolean clusterDescending = clusterTop >= clusterBottom;
                            // An item or cluster whose top is not above its bottom never merges;
                            // overlap must also be strict, so spans 0..10 and 10..20 stay apart.
                            if (!descending && !clusterDescending) {
                                if (Math.max(top, clusterTop) < Math.min(bottom, clusterBottom)) {
                                    // The cluster narrows to the shared span: a 0..10 cluster
                                    // joined by a 5..20 item becomes 5..10, so a later 0..4 item
                                    // no longer matches it. Left is raised to at least 0.
                                    Bounds newBounds = new Bounds(Math.max(bounds.left, 0.0F),
                                            Math.max(bounds.top, top),
                                            Math.min(bounds.right, Float.POSITIVE_INFINITY),
                                            Math.min(clusterBottom, bottom));

                                    // The replacement Cluster reuses the old items list, so the
                                    // add on the next line lands in it.
                                    clusters.set(index, new Cluster(newBounds, clusters.get(index).items));
                                    ((List) clusters.get(index).items).add(currentItem);
                                    addedToCluster = true;
                                    break;
                                }
                            }

                            if (index == clusterIndex) {
                                break;
                            }

                            ++index;
                        }
                    }
                }

                if (!addedToCluster) {
                    Bounds newBounds = currentItem.bounds();
                    clusters.add(new Cluster(newBounds, CollectionsKt.mutableListOf(new OrderedItem[]{currentItem})));
                }

                if (startIndex == outerIndex) {
                    break;
                }

                ++startIndex;
            }
        }

        CollectionsKt.sortWith(clusters, SortKey.BY_TOP);
        ArrayList orderedItems = new ArrayList();

        Comparator comparatorInstance = comparators[rtl ? 0 : 1];

        for (Cluster cluster : clusters) {
            CollectionsKt.sortWith((List) cluster.items, comparatorInstance);
            orderedItems.addAll((Collection) cluster.items);
        }

        // Kotlin's sortWith is stable, so items this comparator ranks equal keep the band order
        // built above.
        CollectionsKt.sortWith(orderedItems, new SortComparator(1, defaultSort));

        // Splice each group's ordered children in after its holder, or in its place.
        for (int index = 0; index <= CollectionsKt.getLastIndex(orderedItems); ) {
            // Only holders that passed the filters are in this list, so a group whose holder was
            // filtered out is never spliced in.
            List groupedItem = (List) groups.get(((OrderedItem) orderedItems.get(index)).key);

            if (groupedItem != null) {
                // A holder that descendIntoItem rejects is replaced by its group; an accepted one
                // stays ahead of it: [A, B] with A's group [a1, a2] becomes [A, a1, a2, B] or [a1,
                // a2, B].
                if (!((Boolean) descendIntoItem.invoke(orderedItems.get(index))).booleanValue()) {
                    orderedItems.remove(index);
                } else {
                    ++index;
                }

                orderedItems.addAll(index, groupedItem);
                // The index skips the inserted items, whose own groups the recursive call already
                // spliced; the loop bound is re-read as the list grows.
                index += groupedItem.size();
            } else {
                ++index;
            }
        }

        return orderedItems;
    }
}
