// Stands for ui-text's androidx.compose.ui.text.font.DefaultFontFamily (FontFamily.Default).
package font;

public final class UnspecifiedFontFamily extends FontFamily {
    public UnspecifiedFontFamily() {
    }

    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
