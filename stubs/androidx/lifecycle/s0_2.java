// R8-merged class (minified androidx.lifecycle.s0_2); its int `d` says which library class an
// instance stands for:
//   8  emoji2 DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper (API < 28); the API 28
//      helper is the subclass e3.c_2. i() hands on to the real helper.
//   16 ui-text PlatformTypefacesApi28, 17 ui-text PlatformTypefacesApi: the typefaces come from
//      android.graphics.Typeface exactly as those (internal) classes build them.
//   18 emoji2 flatbuffer Utf8Safe (Utf8.getDefault()'s value; static f is Utf8.DEFAULT): holds the
//      real androidx.emoji2.text.flatbuffer.Utf8Safe.
//   19 ui-text SynchronizedObject: the monitor of the typeface cache (caching.LockedCache.lock).
//   no-arg: ui-text AsyncTypefaceCache (FontFamilyResolverKt's GlobalAsyncTypefaceCache).
package androidx.lifecycle;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;

import androidx.emoji2.text.DefaultEmojiCompatConfig;
import androidx.emoji2.text.flatbuffer.Utf8Safe;

import font.FontWeight;
import font.SystemFontFamily;

public class s0_2 {
    public static final int EMOJI_CONFIG_HELPER = 8;
    public static final int TYPEFACES_API28 = 16;
    public static final int TYPEFACES_API = 17;
    public static final int UTF8 = 18;
    public static final int SYNCHRONIZED_OBJECT = 19;

    /** emoji2 flatbuffer Utf8.DEFAULT. */
    public static s0_2 f;

    public final int d;
    /** The real library object this instance hands on to (kinds 8 and 18), else null. */
    public final Object delegate;

    public s0_2(int kind) {
        this.d = kind;
        if (kind == UTF8) {
            this.delegate = new Utf8Safe();
        } else if (kind == EMOJI_CONFIG_HELPER) {
            this.delegate = newEmojiConfigHelper();
        } else {
            this.delegate = null;
        }
    }

    /** AsyncTypefaceCache(): the app only ever resolves platform families, so it stays empty. */
    public s0_2() {
        // Unlike compose's AsyncTypefaceCache, which keeps an LRU cache and a permanent cache of
        // resolved typefaces, this instance holds no cache at all.
        this.d = 0;
        this.delegate = null;
    }

    protected DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper newEmojiConfigHelper() {
        return new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper();
    }

    /** DefaultEmojiCompatConfigHelper.getSigningSignatures(packageManager, packageName). */
    public Signature[] i(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException {
        return ((DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper) delegate)
                .getSigningSignatures(packageManager, packageName);
    }

    /** PlatformTypefacesApi28.createAndroidTypefaceApi28(genericFontFamily, fontWeight, fontStyle). */
    public static Typeface c(String genericFontFamily, FontWeight fontWeight, int fontStyle) {
        if (fontStyle == 0 && FontWeight.Normal.equals(fontWeight)
                && (genericFontFamily == null || genericFontFamily.isEmpty())) {
            return Typeface.DEFAULT;
        }
        Typeface familyTypeface = genericFontFamily == null
                ? Typeface.DEFAULT
                : Typeface.create(genericFontFamily, Typeface.NORMAL);
        return Typeface.create(familyTypeface, fontWeight.weight, fontStyle == 1);
    }

    /** PlatformTypefacesApi.createAndroidTypefaceUsingTypefaceStyle(genericFontFamily, fontWeight, fontStyle). */
    public static Typeface g(String genericFontFamily, FontWeight fontWeight, int fontStyle) {
        if (fontStyle == 0 && FontWeight.Normal.equals(fontWeight)
                && (genericFontFamily == null || genericFontFamily.isEmpty())) {
            return Typeface.DEFAULT;
        }
        // getAndroidTypefaceStyle: bold from weight 600 up, italic from the style.
        boolean bold = fontWeight.compareTo(FontWeight.W600) >= 0;
        boolean italic = fontStyle == 1;
        int style = bold && italic ? Typeface.BOLD_ITALIC
                : bold ? Typeface.BOLD
                : italic ? Typeface.ITALIC
                : Typeface.NORMAL;
        return genericFontFamily == null || genericFontFamily.isEmpty()
                ? Typeface.defaultFromStyle(style)
                : Typeface.create(genericFontFamily, style);
    }

    /** PlatformTypefaces.createNamed(GenericFontFamily, FontWeight, FontStyle). */
    public Typeface h(SystemFontFamily family, FontWeight fontWeight, int fontStyle) {
        return d == TYPEFACES_API28
                ? c(family.familyName, fontWeight, fontStyle)
                : g(family.familyName, fontWeight, fontStyle);
    }
}
