/*
 * Zero-argument click lambda that captures the form data and its validity when built, and calls
 * onSave with that data only if it was valid; otherwise a click does nothing.
 */
package eventform;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import event.EventFormData;

/**
 * The Create/Update button of the event form: hands the form's input to onSave, only when it was
 * valid when the button was built.
 */
public final class SaveClick extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final holder.EventFormCallbacks onSave;
    public final EventFormData input;
    public final boolean isValid;

    public SaveClick(int kind, holder.EventFormCallbacks onSave, EventFormData input, boolean isValid) {
        super(0);
        this.kind = kind;
        this.onSave = onSave;
        this.input = input;
        this.isValid = isValid;
    }

    @Override
    public final Object invoke() {
        // isValid and input are fixed when the lambda is made, so a form edited later needs a new
        // SaveClick, or the old flag and data are used.
        if (isValid) {
            onSave.invoke(input);
        }
        return Unit.INSTANCE;
    }
}
