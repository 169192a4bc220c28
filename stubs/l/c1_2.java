// Stands for animation-core VectorConvertersKt (minified l.c1_2): a is Float.VectorConverter.
package l;

import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

public final class c1_2 {
    public static final b1_2 a = new b1_2(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));

    private c1_2() {
    }
}
