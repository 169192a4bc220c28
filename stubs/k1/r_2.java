// Stands for compose-ui PointerEventKt (minified k1.r_2): the change predicates, each handed on to the
// library with the real change a k1.t_2 carries.
package k1;

import androidx.compose.ui.input.pointer.PointerEventKt;

public final class r_2 {
    private r_2() {
    }

    /** changedToDownIgnoreConsumed(change). */
    public static boolean a(app.pointer.t_2 change) {
        return PointerEventKt.changedToDownIgnoreConsumed(change.real);
    }

    /** changedToUp(change). */
    public static boolean b(app.pointer.t_2 change) {
        return PointerEventKt.changedToUp(change.real);
    }

    /**
     * positionChangeInternal(change, ignoreConsumed): internal to compose-ui; its public forms are
     * positionChange() (ignoreConsumed false) and positionChangeIgnoreConsumed() (true).
     */
    public static long f(app.pointer.t_2 change, boolean ignoreConsumed) {
        return ignoreConsumed ? PointerEventKt.positionChangeIgnoreConsumed(change.real)
                : PointerEventKt.positionChange(change.real);
    }
}
