// Stands for material3 Typography (minified d0.n2_2) as the code reads it from LocalTypography: its
// styles as the code's TextStyle type (b2.q0_2). The R8 letters follow the declaration order of the
// real class (displayLarge = a ... labelSmall = o): f headlineSmall, h titleMedium, j bodyLarge,
// k bodyMedium, l bodySmall; only these are read. Most derived class (the one built): theme.AppTypography.
package d0;

import androidx.compose.material3.Typography;

import text.TypeStyle;

public class n2_2 {
    public final Typography real;
    /**
     * Only five of the real Typography's fifteen styles are exposed; the others can be reached
     * only through real.
     */
    public final b2.q0_2 f;
    public final b2.q0_2 h;
    public final b2.q0_2 j;
    public final b2.q0_2 k;
    public final b2.q0_2 l;

    protected n2_2(Typography real) {
        this.real = real;
        this.f = new TypeStyle(real.getHeadlineSmall());
        this.h = new TypeStyle(real.getTitleMedium());
        this.j = new TypeStyle(real.getBodyLarge());
        this.k = new TypeStyle(real.getBodyMedium());
        this.l = new TypeStyle(real.getBodySmall());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n2_2 && real.equals(((n2_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
