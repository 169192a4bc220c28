// Stands for compose-ui Placeable (minified o1.v0_2): the real placeable under this name; d is its
// width, e its height (as measured).
package o1;

import androidx.compose.ui.layout.Placeable;

public final class v0_2 {
    public final Placeable real;
    public final int d;
    public final int e;

    public v0_2(Placeable real) {
        this.real = real;
        this.d = real.getWidth();
        this.e = real.getHeight();
    }
}
