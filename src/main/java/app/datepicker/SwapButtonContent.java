/*
 * Three-argument content for a filled tonal button that draws the bold "⇄" glyph in the theme's
 * text style.
 */
package app.datepicker;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import d0.l2_2;
import d0.n2_2;
import d0.o2_2;

import f0.s_2;

import kotlin.Unit;

import q.k0_2;

public final class SwapButtonContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final SwapButtonContent INSTANCE = new SwapButtonContent(3);

    public SwapButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k0_2 rowScope = (k0_2) obj;
        s_2 composer = (s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null row scope throws here before anything is drawn.
        Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
        // Here the mask is 81 and the skip value is 16: flags 16 skip only when composer.B() is
        // true, while flags 17 give 17 & 81 = 17 and always draw.
        if ((intValue & 81) != 16 || !composer.B()) {
            l2_2.b("⇄", null, 0L, 0L, font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n2_2) composer.j(o2_2.a)).h, composer, 196614, 0, 65502);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
