// Stands for compose-ui LayoutCoordinates (minified o1.w_2): the real coordinates under this name.
package o1;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class w_2 {
    public final LayoutCoordinates real;

    public w_2(LayoutCoordinates real) {
        this.real = real;
    }
}
