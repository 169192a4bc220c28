// Stands for material3 Typography under the readable name theme.AppTypography: the most derived class
// of the d0.n2_2 chain (the one the typography key builds). Its readable fields are more names for the
// same styles: captionStyle = titleMedium (n2_2.h, the title style DateInputContent gives the same
// caption), bodyStyle = bodyMedium (n2_2.k); valueStyle, the converted date, is titleLarge.
package theme;

import androidx.compose.material3.Typography;

import text.TypeStyle;

public final class AppTypography extends d0.n2_2 {
    public final TypeStyle captionStyle;
    public final TypeStyle valueStyle;
    public final TypeStyle bodyStyle;

    public AppTypography(Typography real) {
        super(real);
        this.captionStyle = (TypeStyle) h;
        this.valueStyle = new TypeStyle(real.getTitleLarge());
        this.bodyStyle = (TypeStyle) k;
    }
}
