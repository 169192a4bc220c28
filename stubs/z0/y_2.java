// Stands for ui-graphics InlineClassHelperKt (minified z0.y_2): a(message) is its
// throwIllegalArgumentException.
package z0;

import androidx.compose.ui.graphics.InlineClassHelperKt;

public final class y_2 {
    private y_2() {
    }

    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
