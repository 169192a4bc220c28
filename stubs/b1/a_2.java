// Stands for ui-graphics CanvasDrawScope.DrawParams (minified b1.a_2): the density (a), layout direction
// (b), canvas (c) and packed size (d) a CanvasDrawScope draws with. The code saves and sets them
// directly; b1.c_2 hands them to the real scope for each draw. Initial values are DrawParams' own:
// density 1, Ltr, no canvas yet, size zero.
package b1;

import androidx.compose.ui.unit.DensityKt;

public final class a_2 {
    public n2.d_2 a = n2.d_2.of(DensityKt.Density(1f, 1f));
    public n2.p_2 b = n2.p_2.Ltr;
    /**
     * c starts null here, while the library's DrawParams starts with an EmptyCanvas.
     */
    public z0.p_2 c;
    public long d;
}
