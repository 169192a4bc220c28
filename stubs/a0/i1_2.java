// Stands for compose-foundation's TextSelectionColorsKt: a = LocalTextSelectionColors, read by
// composer.j(...) as a0.h1_2.
package a0;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

public final class i1_2 {
    public static final f0.g3_2 a = new f0.g3_2(TextSelectionColorsKt.getLocalTextSelectionColors(),
            value -> new h1_2((TextSelectionColors) value));

    private i1_2() {
    }
}
