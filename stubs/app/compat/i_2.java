// Stands for androidx.core EditorInfoCompat.Api30Impl.setInitialSurroundingSubText(editorInfo,
// text, 0) (private in core): handed on to the platform call of API 30 that it makes.
package app.compat;

import android.view.inputmethod.EditorInfo;

public final class i_2 {
    private i_2() {
    }

    public static void g(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingSubText(text, 0);
    }
}
