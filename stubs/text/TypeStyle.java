// Stands for ui-text TextStyle under the readable name text.TypeStyle: the most derived class of the
// b2.q0_2 chain (the one built).
package text;

import androidx.compose.ui.text.TextStyle;

public final class TypeStyle extends b2.q0_2 {
    public TypeStyle(TextStyle real) {
        super(real);
    }
}
