/*
 * Value object holding a fixed font weight adjustment, which AndroidFontResolver reads to shift
 * requested weights; equality and hashing depend on that number alone.
 */
package font;

import holder.ToStringHelper;

/**
 * A [FontResolveInterceptor] that adjusts the font weight.
 */
public final class AndroidFontResolveInterceptor implements FontResolveInterceptor {
    /**
     * The adjustment to add on top of [FontWeight]
     */
    public final int fontWeightAdjustment;

    /**
     * Any int is accepted here. AndroidFontResolver.resolve treats 0 and Integer.MAX_VALUE as no
     * adjustment and clamps the adjusted weight to 1..1000.
     */
    public AndroidFontResolveInterceptor(int i) {
        this.fontWeightAdjustment = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AndroidFontResolveInterceptor)) return false;
        AndroidFontResolveInterceptor androidFontResolveInterceptor = (AndroidFontResolveInterceptor) obj;
        if (this.fontWeightAdjustment != androidFontResolveInterceptor.fontWeightAdjustment) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, matching the single-field equals.
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendField(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.fontWeightAdjustment, ')');
    }
}
