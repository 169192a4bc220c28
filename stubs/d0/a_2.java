// Stands for material3 ButtonColors (minified d0.a_2): holds the real ButtonColors; the four-colour
// constructor is the real constructor (container, content, disabled container, disabled content).
package d0;

import androidx.compose.material3.ButtonColors;

public final class a_2 {
    public final ButtonColors real;

    public a_2(ButtonColors real) {
        this.real = real;
    }

    public a_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this(Material3Composables.newButtonColors(containerColor, contentColor, disabledContainerColor,
                disabledContentColor));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
