// Stands for material3 ButtonDefaults (minified d0.b_2): the field a is ContentPadding (as the code's
// PaddingValues type q.d0_2), a(containerColor, composer, defaults) is buttonColors(containerColor) with
// the other three colours left to the real defaults (the code's mask 14 says so).
package d0;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

public final class b_2 {
    public static final q.d0_2 a = new q.d0_2(ButtonDefaults.INSTANCE.getContentPadding());

    private b_2() {
    }

    public static a_2 a(long containerColor, Composer composer, int defaults) {
        // The defaults mask is ignored, and only containerColor is ever passed, with the other
        // three colours kept at their defaults.
        return new a_2(Material3Composables.buttonColors(containerColor, composer, 0));
    }
}
