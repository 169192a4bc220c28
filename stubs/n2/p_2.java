// Stands for androidx.compose.ui.unit.LayoutDirection (minified n2.p_2), the enum Ltr / Rtl.
// real() gives the library's constant of the same name; of(...) maps back.
package n2;

public enum p_2 {
    Ltr,
    Rtl;

    public androidx.compose.ui.unit.LayoutDirection real() {
        return this == Ltr ? androidx.compose.ui.unit.LayoutDirection.Ltr : androidx.compose.ui.unit.LayoutDirection.Rtl;
    }

    public static p_2 of(androidx.compose.ui.unit.LayoutDirection direction) {
        return direction == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
