// Stands for ui-text TextStyle (minified b2.q0_2): holds the real TextStyle the code reads from the
// typography and hands to Text. Most derived class (the one built): text.TypeStyle.
package b2;

import androidx.compose.ui.text.TextStyle;

public class q0_2 {
    public final TextStyle real;

    protected q0_2(TextStyle real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0_2 && real.equals(((q0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
