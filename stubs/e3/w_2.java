// Stands for animation-core's VectorizedFloatAnimationSpec(anims) (minified e3.w_2) as
// VectorizedSpringSpec builds it: holds the real spec. A per-dimension spring set (f1.f_2: damping
// ratio, stiffness, visibility threshold) is the real VectorizedSpringSpec of those values; a single
// float spec set (l.f1_2, e.g. app.holder.MultiTypeHolder type 10) is the real
// VectorizedFloatAnimationSpec of its spec. b, c, g, h are getDurationNanos, getEndVelocity,
// getValueFromNanos and getVelocityFromNanos on the real vectors.
package e3;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;
import androidx.compose.animation.core.VectorizedFloatAnimationSpec;
import androidx.compose.animation.core.VectorizedSpringSpec;

import l.r_2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class w_2 {
    public final VectorizedFiniteAnimationSpec real;

    public w_2(Object animations) {
        if (animations instanceof f1.f_2) {
            f1.f_2 springs = (f1.f_2) animations;
            this.real = new VectorizedSpringSpec(springs.dampingRatio, springs.stiffness,
                    springs.visibilityThreshold == null ? null : springs.visibilityThreshold.real);
        } else {
            // Only the first float spec is used, for every dimension, whereas the library's
            // Animations can give each dimension its own spec.
            this.real = new VectorizedFloatAnimationSpec(((l.f1_2) animations).get(0));
        }
    }

    public long b(r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        return real.getDurationNanos(initialValue.real, targetValue.real, initialVelocity.real);
    }

    public r_2 c(r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        return new r_2((AnimationVector) real.getEndVelocity(initialValue.real, targetValue.real, initialVelocity.real));
    }

    public r_2 g(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        return new r_2((AnimationVector) real.getValueFromNanos(playTimeNanos, initialValue.real, targetValue.real,
                initialVelocity.real));
    }

    public r_2 h(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        return new r_2((AnimationVector) real.getVelocityFromNanos(playTimeNanos, initialValue.real, targetValue.real,
                initialVelocity.real));
    }
}
