// Stands for androidx.compose.animation.core.FloatSpringSpec (minified l.b0): the real spring spec
// (dampingRatio, stiffness, visibilityThreshold) under this name; every call hands on to it.
package l;

import androidx.compose.animation.core.FloatSpringSpec;

public final class b0 implements a0_2 {
    public final FloatSpringSpec real;

    public b0(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.real = new FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return real.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return real.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return real.getEndVelocity(initialValue, targetValue, initialVelocity);
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return real.getDurationNanos(initialValue, targetValue, initialVelocity);
    }
}
