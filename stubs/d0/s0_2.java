// Stands for material3 IconKt (minified d0.s0_2): a(...) is Icon(ImageVector, contentDescription,
// modifier, tint). The code's image is an f1.e_2 (ImageVector adapter); the real one is handed on.
// Readable alias (subclass): material.IconElement.icon.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class s0_2 {
    protected s0_2() {
    }

    public static void a(f1.e_2 imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Material3Composables.Icon(imageVector.real, contentDescription, s0.q_2.unwrap(modifier), tint, composer,
                changed, defaults);
    }
}
