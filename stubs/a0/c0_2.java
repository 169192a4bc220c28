// Stands for an R8-merged Kotlin Function1 lambda class of compose-foundation's selection gestures;
// kind 0 is touchSelection's drag callback { observer.onDrag(it.positionChange()); it.consume() }
// over a PointerInputChange (k1.t_2).
package a0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class c0_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public c0_2(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        // Only kind 0 has a body here; other kinds throw, unlike the imitated class.
        if (kind != 0) {
            throw new IllegalStateException("a0.c0_2 kind " + kind + " has no body");
        }
        k1.t_2 change = k1.t_2.of(input);
        ((w.c1_2) captured).e(k1.r_2.f(change, false));
        change.a();
        return Unit.INSTANCE;
    }
}
