// R8-merged class (minified b1.b_2) of two roles, each reading its own fields:
//  - Compose UI's InputMethodManagerImpl(view) (text input): d = the view, e = the lazy
//    InputMethodManager (a kotlin.Lazy), f = the keyboard controller (z2.h_2 standing for
//    androidx.core SoftwareKeyboardControllerCompat). Its operations are the platform calls on those.
//  - ui-graphics' CanvasDrawScope DrawContext (drawing; its members are added by the graphics owner).
package b1;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class b_2 {
    public Object d;
    public Object e;
    public Object f;

    public b_2() {
    }

    /** InputMethodManagerImpl.inputMethodManager (the lazy's value). */
    public final InputMethodManager inputMethodManager() {
        return (InputMethodManager) ((kotlin.Lazy) e).getValue();
    }

    /** InputMethodManagerImpl.restartInput(): InputMethodManager.restartInput(view). */
    public final void restartInput() {
        inputMethodManager().restartInput((View) d);
    }

    /** InputMethodManagerImpl.showSoftInput(): SoftwareKeyboardControllerCompat.show(). */
    public final void showSoftInput() {
        ((z2.h_2) f).show();
    }

    /** InputMethodManagerImpl.hideSoftInput(): SoftwareKeyboardControllerCompat.hide(). */
    public final void hideSoftInput() {
        ((z2.h_2) f).hide();
    }

    // ---- DrawContext role (graphics owner, U2): the drawContext of a CanvasDrawScope (b1.c_2); it
    // ---- reads and writes that scope's draw parameters, as the real one does. d is its DrawTransform
    // ---- (asDrawTransform): the R8-merged app.holder.MultiTypeHolder whose target is this context.

    /** The draw parameters of the CanvasDrawScope this context belongs to (DrawContext role only). */
    public b1.a_2 params;

    /** The drawContext of a CanvasDrawScope with these draw parameters. */
    public static b_2 drawContext(b1.a_2 params) {
        b_2 context = new b_2();
        context.params = params;
        context.d = new app.holder.MultiTypeHolder(0, context);
        return context;
    }

    /** DrawContext.canvas. */
    public final z0.p_2 h() {
        return params.c;
    }

    /** DrawContext.size (packed). */
    public final long n() {
        return params.d;
    }

    /** DrawContext.size = size. */
    public final void y(long size) {
        params.d = size;
    }
}
