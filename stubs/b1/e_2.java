// Stands for ui-graphics drawscope.DrawScope (minified b1.e_2): C() is drawContext, e() the packed size,
// R() the packed center; draw(block) runs a real DrawScope call on this scope. The statics are the
// DrawScope calls in R8's "$default" form, mask bits as the real functions number their parameters:
// j = drawRect(color, [topLeft], size, ..., [blendMode]), X = drawPath(path, brush, alpha, style, ...,
// [blendMode]), q = drawCircle(color, radius, center); a blendMode marked given but not passed is the
// Clear R8 folded in (see b1.DrawValues).
package b1;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface e_2 {
    b_2 C();

    long e();

    long R();

    /** Runs block on the real DrawScope this value stands for. */
    void draw(Function1<? super DrawScope, Unit> block);

    static void j(e_2 scope, long color, long size, int defaults) {
        boolean clear = (defaults & (1 << 6)) == 0;
        scope.draw(real -> {
            DrawValues.drawRect(real, color, size, clear);
            return Unit.INSTANCE;
        });
    }

    static void X(e_2 scope, z0.i_2 path, z0.k0_2 brush, float alpha, f_2 style, int defaults) {
        float drawAlpha = (defaults & (1 << 2)) != 0 ? 1.0f : alpha;
        f_2 drawStyle = (defaults & (1 << 3)) != 0 || style == null ? h_2.a : style;
        boolean clear = (defaults & (1 << 5)) == 0;
        scope.draw(real -> {
            DrawValues.drawPath(real, path.real, brush.real, drawAlpha, drawStyle.real, clear);
            return Unit.INSTANCE;
        });
    }

    /**
     * defaults is ignored here: given bits 1 or 2, the library's drawCircle would use half the
     * smaller side of the size as radius and the scope's center, not the values passed.
     */
    static void q(e_2 scope, long color, float radius, long center, int defaults) {
        scope.draw(real -> {
            DrawValues.drawCircle(real, color, radius, center);
            return Unit.INSTANCE;
        });
    }
}
