// R8-merged Kotlin Function0 lambda class (minified c.a_2); `kind` picks the body. Kinds 3 and 4
// are the lazy initialisers of Compose UI's text input:
//   3  InputMethodManagerImpl's imm: view.context.getSystemService(INPUT_METHOD_SERVICE)
//   4  TextInputServiceAndroid's baseInputConnection: BaseInputConnection(view, false)
package c;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;

public final class a_2 extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return ((View) ((b1.b_2) captured).d).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            case 4:
                return new BaseInputConnection(((textinput.TextInputSession) captured).view, false);
            // Any kind other than 3 or 4 throws IllegalStateException in this stub instead of
            // running a lambda body.
            default:
                throw new IllegalStateException("c.a_2 kind " + kind + " has no body");
        }
    }
}
