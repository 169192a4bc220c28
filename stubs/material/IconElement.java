// Stands for material3 Icon(ImageVector, ...) under the readable name material.IconElement: an alias
// subclass of d0.s0_2; icon(...) is d0.s0_2.a(...).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconElement extends d0.s0_2 {
    private IconElement() {
    }

    public static void icon(f1.e_2 imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
