// Stands for the `{}` default lambdas of Compose UI's TextInputServiceAndroid and
// CursorAnchorInfoController: onEditCommand and onImeActionPerformed before start and after stop,
// and the textFieldToRootTransform reset. Each does nothing and returns Unit, as the real ones.
package textinput;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class InputDefaults {
    public static final Lambda initialEditCallback = new NoOp();
    public static final Function1 initialActionCallback = new NoOp();
    public static final Lambda stoppedEditCallback = new NoOp();
    public static final Function1 stoppedActionCallback = new NoOp();
    public static final r1.k0_2 defaultMatrix = new r1.k0_2(matrix -> Unit.INSTANCE);

    private InputDefaults() {
    }

    static final class NoOp extends Lambda<Object> implements Function1<Object, Object> {
        NoOp() {
            super(1);
        }

        @Override
        public Object invoke(Object argument) {
            return Unit.INSTANCE;
        }
    }
}
