// Stands for ui-text's androidx.compose.ui.text.font.FontFamily.Resolver: resolves a family, weight,
// style and synthesis to a typeface state.
package font;

public interface FontResolver {
    /**
     * Only resolve is declared here; the real Resolver also has a suspend preload.
     */
    TypefaceResult resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);
}
