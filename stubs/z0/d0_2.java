// Stands for ui-graphics Outline (minified z0.d0_2), the sealed class: its three kinds are
// z0.a0_2 (Generic), z0.c0_2 (Rounded) and z0.b0 (Rectangle); of(...) sees a real outline as its kind.
package z0;

import androidx.compose.ui.graphics.Outline;

public abstract class d0_2 {
    public final Outline real;

    d0_2(Outline real) {
        this.real = real;
    }

    public static d0_2 of(Outline outline) {
        if (outline instanceof Outline.Generic) {
            return new a0_2((Outline.Generic) outline);
        }
        if (outline instanceof Outline.Rounded) {
            return new c0_2((Outline.Rounded) outline);
        }
        return new b0((Outline.Rectangle) outline);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && real.equals(((d0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
