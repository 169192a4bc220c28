// Stands for ui-text TextLayoutResult (minified b2.n0_2): holds the real layout result the library
// hands to an onTextLayout callback. Most derived class (the one built by of): text.LayoutResult.
package b2;

import androidx.compose.ui.text.TextLayoutResult;

public class n0_2 {
    public final TextLayoutResult real;

    protected n0_2(TextLayoutResult real) {
        this.real = real;
    }

    /** The real result under this name. */
    public static n0_2 of(TextLayoutResult result) {
        return new text.LayoutResult(result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && real.equals(((n0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
