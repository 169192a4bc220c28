// Stands for ui-graphics AndroidPath_androidKt (minified z0.k_2): a() is Path() (as the code's path
// type z0.i_2), b(message) its throwIllegalStateException.
package z0;

import androidx.compose.ui.graphics.AndroidPath_androidKt;

public final class k_2 {
    private k_2() {
    }

    public static i_2 a() {
        return new i_2(AndroidPath_androidKt.Path());
    }

    public static void b(String message) {
        AndroidPath_androidKt.throwIllegalStateException(message);
    }
}
