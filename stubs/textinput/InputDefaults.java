// Stands for the `{}` default lambdas of Compose UI's TextInputServiceAndroid and
// CursorAnchorInfoController: onEditCommand and onImeActionPerformed before start and after stop,
// and the textFieldToRootTransform reset. Each does nothing and returns Unit, as the real ones.
package textinput;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class InputDefaults {
    public static final Lambda initialEditCallback = new NoOp();
    public static final b5.c_2 initialActionCallback = new NoOp();
    public static final Lambda stoppedEditCallback = new NoOp();
    public static final b5.c_2 stoppedActionCallback = new NoOp();
    public static final r1.k0_2 defaultMatrix = new r1.k0_2(matrix -> Unit.INSTANCE);

    private InputDefaults() {
    }

    static final class NoOp extends Lambda<Object> implements b5.c_2 {
        NoOp() {
            super(1);
        }

        @Override
        public Object f(Object argument) {
            return Unit.INSTANCE;
        }
    }
}
