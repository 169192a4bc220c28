/*
 * Produces a modifier by passing the receiver and an i_2 to androidx.compose.ui.draw.a_2.b. The
 * i_2 is built from a color read through the composer, a callback and an enabled flag, and is
 * rebuilt only when one of the three changes.
 */
package a0;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class j_2 extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Function0 $callback;
    public final boolean $enabled;

    public j_2(Function0 callback, boolean enabled) {
        super(3);
        this.$callback = callback;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        s0.q_2 modifier = (s0.q_2) receiver;
        f0.s_2 composer = (f0.s_2) composerObject;
        ((Number) changed).intValue();
        composer.X(-196777734);
        long color = ((h1_2) composer.j(i1_2.a)).a;
        // Uses | rather than || so the color, callback and enabled checks all run on each pass; if
        // any of them differs, a new i_2 replaces the stored one.
        boolean colorChanged = composer.e(color);
        Function0 callback = this.$callback;
        boolean callbackChanged = colorChanged | composer.f(callback);
        boolean enabled = this.$enabled;
        boolean anyChanged = callbackChanged | composer.g(enabled);
        Object rememberedValue = composer.M();
        if (anyChanged || rememberedValue == f0.l_2.a) {
            rememberedValue = new i_2(color, callback, enabled);
            composer.i0(rememberedValue);
        }
        s0.q_2 drawModifier = androidx.compose.ui.draw.a_2.b(modifier, (Function1) rememberedValue);
        // Closes the group opened by X before the modifier is returned.
        composer.q(false);
        return drawModifier;
    }
}
