// Stands for androidx.compose.animation.core.AnimationVector4D (minified l.q_2): a..d are v1..v4.
package l;

import androidx.compose.animation.core.AnimationVector4D;

public final class q_2 extends r_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public q_2(AnimationVector4D real) {
        super(real);
        // v1..v4 are copied once; later changes to the real vector skip a..d.
        this.a = real.getV1();
        this.b = real.getV2();
        this.c = real.getV3();
        this.d = real.getV4();
    }
}
