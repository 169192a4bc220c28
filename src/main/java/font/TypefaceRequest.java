/*
 * Cache key for typeface lookups. AndroidFontResolver builds one for each resolve call and uses it
 * in its LruMap, so equals and hashCode must cover the same five fields.
 */
package font;

import hashing.Hashes;

import kotlin.jvm.internal.Intrinsics;

/**
 * Key describing a typeface to resolve: family, weight, style and synthesis.
 */
public final class TypefaceRequest {

    /**
     * The font family to load from, or null.
     */
    public final FontFamily fontFamily;

    /**
     * The weight the font should render with.
     */
    public final FontWeight fontWeight;

    /**
     * An int of the style the font should render with.
     */
    public final int fontStyle;
    /**
     * An int of the font synthesis that is allowed.
     */
    public final int fontSynthesis;
    /**
    * Cache key of the resource loader, or null.
    */
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(
            FontFamily fontFamily,
            FontWeight fontWeight,
            int fontStyle,
            int fontSynthesis,
            Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TypefaceRequest)) return false;
        TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
        // areEqual is null-safe, so two requests with null families match.
        if (!Intrinsics.areEqual(this.fontFamily, typefaceRequest.fontFamily)) return false;
        // FontWeight equality is by weight number, so distinct instances with the same weight
        // match.
        if (!Intrinsics.areEqual(this.fontWeight, typefaceRequest.fontWeight)) return false;
        if (this.fontStyle != typefaceRequest.fontStyle) return false;
        if (this.fontSynthesis != typefaceRequest.fontSynthesis) return false;
        return Intrinsics.areEqual(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey);
    }

    @Override
    public final int hashCode() {
        // A null family contributes 0.
        int hashCode = this.fontFamily == null ? 0 : this.fontFamily.hashCode();
        int keyHash = this.resourceLoaderCacheKey != null ? this.resourceLoaderCacheKey.hashCode() : 0;
        // fontWeight is dereferenced and must be non-null. With a null family and weight 400, the
        // value before style is folded in is (400 + 0) * 31 = 12400. Style and synthesis are then
        // folded in through Hashes.combine, and the key's hash is added last.
        return keyHash + Hashes.combine(this.fontSynthesis, Hashes.combine(this.fontStyle, ((this.fontWeight.weight + (hashCode * 31)) * 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TypefaceRequest(fontFamily=");
        stringBuilder.append(this.fontFamily);
        stringBuilder.append(", fontWeight=");
        stringBuilder.append(this.fontWeight);
        stringBuilder.append(", fontStyle=");
        int i = this.fontStyle;
        // Style 0 prints Normal, 1 prints Italic, and anything else prints Invalid.
        stringBuilder.append((Object) (i == 0 ? "Normal" : i == 1 ? "Italic" : "Invalid"));
        stringBuilder.append(", fontSynthesis=");
        int i2 = this.fontSynthesis;
        // Only 0, 1, 2 and 65535 have labels; any other value, such as 3, prints Invalid.
        stringBuilder.append((Object) (i2 == 0 ? "None" : i2 == 1 ? "Weight" : i2 == 2 ? "Style" : i2 == 65535 ? "All" : "Invalid"));
        stringBuilder.append(", resourceLoaderCacheKey=");
        stringBuilder.append(this.resourceLoaderCacheKey);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
