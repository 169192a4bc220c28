// Stands for material3 LocalTypography under the readable name theme.TypographyLocal: CURRENT is the
// same key object as d0.o2_2.a.
package theme;

import runtime.LocalKey;

public final class TypographyLocal {
    public static final LocalKey CURRENT = (LocalKey) d0.o2_2.a;

    private TypographyLocal() {
    }
}
