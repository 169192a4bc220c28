/*
 * Zero-argument click lambda over one Boolean state, where id chooses between flipping the value
 * and clearing it.
 */
package converter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Click handler on a picker's visibility state: ids 0 and 1 (the two picker buttons) flip it, ids 2
 * and 3 (the pickers' dismissal) clear it.
 */
public final class DialogVisibilityToggle extends Lambda<Object> implements Function0<Object> {
    public final f0.h1_2 state;
    public final int id;

    public DialogVisibilityToggle(f0.h1_2 state, int id) {
        super(0);
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        if (id == 0 || id == 1) {
            // true becomes false and false becomes true; a null value makes the unboxing throw
            // NullPointerException.
            state.setValue(!((Boolean) state.getValue()));
        } else {
            // Every id other than 0 or 1 lands here, so repeated dismissals keep the value false.
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
