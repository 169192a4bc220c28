// Stands for androidx.compose.ui.text.intl.Locale (minified i2.a_2): the real locale under this name;
// a is its platform java.util.Locale.
package i2;

import androidx.compose.ui.text.intl.Locale;

public final class a_2 {
    public final Locale real;
    public final java.util.Locale a;

    public a_2(Locale real) {
        this.real = real;
        this.a = real.getPlatformLocale();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
