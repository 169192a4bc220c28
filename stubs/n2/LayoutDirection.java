// Stands for androidx.compose.ui.unit.LayoutDirection under its readable name: the constants are the
// same objects as n2.p_2's (second fields holding the same values).
package n2;

public final class LayoutDirection {
    public static final p_2 Ltr = p_2.Ltr;
    public static final p_2 Rtl = p_2.Rtl;

    private LayoutDirection() {
    }
}
