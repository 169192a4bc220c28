// Stands for ui-graphics AndroidCanvas (minified z0.b_2): a real canvas under the code's canvas type.
package z0;

import androidx.compose.ui.graphics.Canvas;

public final class b_2 implements p_2 {
    private final Canvas real;

    public b_2(Canvas real) {
        this.real = real;
    }

    @Override
    public Canvas real() {
        return real;
    }
}
