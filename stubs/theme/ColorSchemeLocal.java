// Stands for material3 LocalColorScheme under the readable name theme.ColorSchemeLocal: CURRENT is the
// same key object as d0.b0.a.
package theme;

import runtime.LocalKey;

public final class ColorSchemeLocal {
    public static final LocalKey CURRENT = (LocalKey) d0.b0.a;

    private ColorSchemeLocal() {
    }
}
