// Stands for compose-foundation's SelectionHandlesKt: a = HandleWidth, b = HandleHeight (Dp values),
// read from the library.
package app.holder;

import androidx.compose.foundation.text.selection.SelectionHandlesKt;

public final class g0_2 {
    public static final float a = SelectionHandlesKt.getHandleWidth();
    public static final float b = SelectionHandlesKt.getHandleHeight();

    private g0_2() {
    }
}
