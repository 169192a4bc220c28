// Stands for kotlin.text.StringsKt (minified i5.g_2); each member hands on to the real one.
package i5;

public final class g_2 {
    private g_2() {
    }

    /** StringsKt.contains(CharSequence, Char) */
    public static boolean U(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** StringsKt.indexOf(CharSequence, String, startIndex, ignoreCase) with ignoreCase defaulted (mask 4). */
    public static int Z(CharSequence text, String string, int startIndex, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, false);
    }

    /** StringsKt.isBlank */
    public static boolean a0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** StringsKt.regionMatches(String, thisOffset, String, otherOffset, length, ignoreCase) */
    public static boolean b0(String text, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** CharSequence.regionMatches(thisOffset = 0, other, otherOffset, length, ignoreCase) */
    public static boolean c0(String text, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, 0, other, otherOffset, length, ignoreCase);
    }

    /** StringsKt.toIntOrNull */
    public static Integer g0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** StringsKt.trim(CharSequence) */
    public static CharSequence h0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
