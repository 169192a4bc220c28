/*
 * A font family named by a platform family name, plus a separate label that toString returns.
 */
package font;

public final class SystemFontFamily extends FontFamily {
    public final String familyName;
    public final String displayName;

    public SystemFontFamily(String str, String str2) {
        this.familyName = str;
        this.displayName = str2;
    }

    @Override
    public final String toString() {
        return this.displayName;
    }
}
