package font;

/**
 * A font family is used to load a [Typeface] for rendering, given [FontWeight] and font style.
 */
public abstract class FontFamily {
    /**
     * Shared family constants. The second string of each system family is used only by toString.
     */
    public static final UnspecifiedFontFamily Unspecified = new UnspecifiedFontFamily();
    public static final SystemFontFamily SansSerif = new SystemFontFamily("sans-serif", "FontFamily.SansSerif");
    public static final SystemFontFamily Monospace = new SystemFontFamily("monospace", "FontFamily.Monospace");
}
