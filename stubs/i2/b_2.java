// Stands for androidx.compose.ui.text.intl.LocaleList (minified i2.b_2): the real list under this name;
// d is its localeList (each locale seen as i2.a_2), and it iterates over the same locales.
package i2;

import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterable<a_2> {
    public final LocaleList real;
    public final List<a_2> d;

    public b_2(LocaleList real) {
        this.real = real;
        List<a_2> locales = new ArrayList<>();
        for (Locale locale : real.getLocaleList()) {
            locales.add(new a_2(locale));
        }
        this.d = Collections.unmodifiableList(locales);
    }

    @Override
    public Iterator<a_2> iterator() {
        return d.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real);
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
