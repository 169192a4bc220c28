// Stands for ui-text TextDecoration's companion constants (minified m2.l_2): c is
// TextDecoration.Underline, the real object.
package m2;

import androidx.compose.ui.text.style.TextDecoration;

public final class l_2 {
    public static final TextDecoration c = TextDecoration.Companion.getUnderline();

    private l_2() {
    }
}
