/*
 * Maps a lazy list's item index to a stable key taken from a prepared list, so an item keeps its
 * identity when the list shifts.
 */
package ui.monthpicker;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;

/**
 * The item key of a lazy list: the key of item i is keys[i]. Kind 1 is the year picker's (the
 * positions of its years).
 */
public final class ItemKey extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final List keys;

    public ItemKey(int kind, List keys) {
        super(1);
        this.kind = kind;
        this.keys = keys;
    }

    @Override
    public final Object invoke(Object index) {
        // The index must lie within keys; List.get throws IndexOutOfBoundsException otherwise.
        // kind is not consulted here.
        return keys.get(((Number) index).intValue());
    }
}
