// Stands for compose-ui LayoutNode (minified q1.g0_2): the real node under this name; k() is
// forceRemeasure() (its Remeasurement role), I() isAttached().
package q1;

import androidx.compose.ui.node.LayoutNode;

public final class g0_2 {
    public final LayoutNode real;

    public g0_2(LayoutNode real) {
        this.real = real;
    }

    public void k() {
        real.forceRemeasure();
    }

    public boolean I() {
        return real.isAttached();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && real == ((g0_2) other).real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
