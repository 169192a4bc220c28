/*
 * Reads the list element at the given index and always returns null; both index values run the
 * same code. The element's value is not used, so the call has no effect beyond that of List.get
 * itself.
 */
package app.calendar;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class ListItemGetter extends Lambda<Object> implements Function1<Object, Object> {
    public final int index;
    public final List items;

    public ListItemGetter(int i, List list) {
        super(1);
        this.index = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
            default:
                int intValue = ((Number) obj).intValue();
                // Throws when the index is outside the list, since List.get rejects out-of-range
                // indexes.
                this.items.get(intValue);
                break;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                break;
        }
        return null;
    }
}
