/*
 * Binds one number to one listener so a picker item can be clicked without arguments. The kind
 * decides the cast and therefore which listener type must be held.
 */
package ui.monthpicker;

import app.holder.y_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * A click handler of the pickers, chosen by kind: it hands its number to the listener it holds, the
 * month picker's (kind 1, c.c_2, the month's zero-based index) or the year picker's (kind 2,
 * app.holder.y_2, the year).
 */
public final class PickerItemClick extends Lambda<Object> implements Function0<Object> {
    public final int value;
    public final int kind;
    public final Object listener;

    public PickerItemClick(int value, int kind, Object listener) {
        super(0);
        this.value = value;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        // Every kind other than 1 takes the year branch, so for those kinds the listener must be
        // an app.holder.y_2, or the cast throws ClassCastException.
        switch (kind) {
            case 1:
                ((c.c_2) listener).invoke(value);
                break;
            default:
                ((y_2) listener).invoke(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
