// Stands for compose-animation SplineBasedFloatDecayAnimationSpec_androidKt (minified k.k_2): a is
// platformFlingScrollFriction.
package k;

public final class k_2 {
    public static final float a =
            androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt.getPlatformFlingScrollFriction();

    private k_2() {
    }
}
