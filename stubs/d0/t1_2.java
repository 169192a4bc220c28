// Stands for material3 SurfaceKt (minified d0.t1_2): a(...) is the non-clickable
// Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, [border dropped by R8],
// content); the $changed/$default ints count the real eight parameters. Hands on to the real Surface.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class t1_2 {
    private t1_2() {
    }

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        Material3Composables.Surface(s0.q_2.unwrap(modifier), shape, color, contentColor, tonalElevation,
                shadowElevation, null, (Function2) content, composer, changed, defaults);
    }
}
