// Stands for androidx.core EditorInfoCompat.Api35Impl.setStylusHandwritingEnabled (private in core):
// handed on to the platform call of API 35 that it makes.
package b3;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
    private a_2() {
    }

    public static void a(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
