// Stands for ui-text TextLayoutResult under the readable name text.LayoutResult: the most derived class
// of the b2.n0_2 chain (the one built).
package text;

import androidx.compose.ui.text.TextLayoutResult;

public final class LayoutResult extends b2.n0_2 {
    public LayoutResult(TextLayoutResult real) {
        super(real);
    }
}
