// Stands for the semantics lambda of compose-ui's AndroidDialog, Modifier.semantics { dialog() }
// (minified q2.c_2.f, an R8 singleton): it marks the receiver as a dialog through the library's own
// SemanticsPropertyReceiver.dialog().
package q2;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class c_2 implements Function1<Object, Object> {
    public static final c_2 f = new c_2();

    private c_2() {
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.dialog((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
