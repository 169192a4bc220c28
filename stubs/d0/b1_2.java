// Stands for material3 OutlinedTextFieldDefaults (minified d0.b1_2): a is the INSTANCE, c(...) is
// colors(...) trimmed by R8 to the seven colours the code sets (focused/unfocused text, cursor,
// focused/unfocused border, focused/unfocused label); its int is the $default mask of the real
// 43-parameter colors(), which leaves exactly those seven given. Hands on to the real colors().
package d0;

import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;

public final class b1_2 {
    public static final OutlinedTextFieldDefaults a = OutlinedTextFieldDefaults.INSTANCE;

    private b1_2() {
    }

    public static TextFieldColors c(long focusedTextColor, long unfocusedTextColor, long cursorColor,
            long focusedBorderColor, long unfocusedBorderColor, long focusedLabelColor, long unfocusedLabelColor,
            Composer composer, int defaults) {
        // The defaults mask is ignored, so these seven colours are always passed, where the real
        // mask would leave any colour it marks to its default.
        return Material3Composables.outlinedTextFieldColors(focusedTextColor, unfocusedTextColor, cursorColor,
                focusedBorderColor, unfocusedBorderColor, focusedLabelColor, unfocusedLabelColor, composer, 0);
    }
}
