/*
 * Wraps an integer weight, checked at construction to lie in 1..1000, with ordering, equality and
 * hashing by that number alone. The static block builds the nine weights from 100 to 900 and
 * exposes six as constants (W600 twice).
 */
package font;

import checks.Preconditions;

import kotlin.collections.CollectionsKt;

import holder.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

/**
 * Thickness of the glyphs in the font.
 */
public final class FontWeight implements Comparable {
    public static final FontWeight W600;
    public static final FontWeight Light;
    public static final FontWeight Normal;
    public static final FontWeight Medium;
    public static final FontWeight SemiBold;
    public static final FontWeight Bold;
    public final int weight;

    static {
        // Filled in ascending order, 100 at index 0 through 900 at index 8.
        FontWeight[] weights = new FontWeight[9];
        weights[0] = new FontWeight(100);
        weights[1] = new FontWeight(200);
        FontWeight w300 = new FontWeight(300);
        FontWeight w400 = new FontWeight(400);
        FontWeight w500 = new FontWeight(500);
        W600 = new FontWeight(600);
        FontWeight w700 = new FontWeight(700);
        FontWeight w800 = new FontWeight(800);
        FontWeight w900 = new FontWeight(900);
        // The named constants are the same instances as the array entries, so Bold is weights[6]
        // and SemiBold is W600.
        Light = w300;
        Normal = w400;
        Medium = w500;
        SemiBold = W600;
        Bold = w700;
        weights[2] = Light;
        weights[3] = Normal;
        weights[4] = Medium;
        weights[5] = SemiBold;
        weights[6] = Bold;
        weights[7] = w800;
        weights[8] = w900;
        CollectionsKt.listOf(weights);
    }

    public FontWeight(int weight) {
        // The field is assigned before the range check.
        this.weight = weight;
        // The exclusive bound of 1001 lets 1000 pass, while 0 and 1001 fail.
        if (1 <= weight && weight < 1001) {
            return;
        }
        // Values out of range go to Preconditions.throwIllegalArgument, with the value in the
        // message.
        Preconditions.throwIllegalArgument("Font weight can be in range [1, 1000]. Current value: " + weight);
    }

    @Override
    public final int compareTo(Object obj) {
        // Orders by weight, so Normal compared with Bold is negative.
        return Intrinsics.compare(this.weight, ((FontWeight) obj).weight);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FontWeight)) return false;
        return this.weight == ((FontWeight) obj).weight;
    }

    @Override
    public final int hashCode() {
        // The weight itself serves as hash, consistent with equals.
        return this.weight;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendField(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }
}
