// Stands for material3 Card / CardDefaults under the readable name material.CardElement: an alias
// subclass of d0.d0_2; card(...) is d0.d0_2.b (Card), colors(...) is d0.d0_2.g (cardColors).
package material;

import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class CardElement extends d0.d0_2 {
    private CardElement() {
    }

    public static void card(Modifier modifier, Shape shape, CardColorSet colors, CardElevation elevation,
            Object content, Composer composer, int changed, int defaults) {
        b(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static CardColorSet colors(long containerColor, Composer composer, int changed, int defaults) {
        return g(containerColor, composer, changed, defaults);
    }
}
