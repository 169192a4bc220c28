package a0;

import kotlin.jvm.internal.Lambda;

/**
 * Modifier that draws with the colour read from i1_2.a, the callback and the enabled flag.
 */
public final class j_2 extends Lambda<Object> implements b5.f_2 {
    public final b5.a_2 $callback;
    public final boolean $enabled;

    public j_2(b5.a_2 callback, boolean enabled) {
        super(3);
        this.$callback = callback;
        this.$enabled = enabled;
    }

    @Override
    public final Object c(Object receiver, Object composerObject, Object changed) {
        s0.q_2 modifier = (s0.q_2) receiver;
        f0.s_2 composer = (f0.s_2) composerObject;
        ((Number) changed).intValue();
        composer.X(-196777734);
        long color = ((h1_2) composer.j(i1_2.a)).a;
        boolean colorChanged = composer.e(color);
        b5.a_2 callback = this.$callback;
        // Uses | so every check runs on each pass. The draw lambda is rebuilt when the colour, the
        // callback or enabled differs.
        boolean callbackChanged = colorChanged | composer.f(callback);
        boolean enabled = this.$enabled;
        boolean anyChanged = callbackChanged | composer.g(enabled);
        Object rememberedValue = composer.M();
        if (anyChanged || rememberedValue == f0.l_2.a) {
            rememberedValue = new i_2(color, callback, enabled);
            composer.i0(rememberedValue);
        }
        s0.q_2 drawModifier = androidx.compose.ui.draw.a_2.b(modifier, (b5.c_2) rememberedValue);
        composer.q(false);
        return drawModifier;
    }
}
