// Stands for androidx.compose.animation.core.VectorizedAnimationSpec under the short names R8 gave its
// members (minified l.s_2): a = isInfinite, b = getDurationNanos, c = getEndVelocity,
// g = getValueFromNanos, h = getVelocityFromNanos. app.holder.MultiTypeHolder implements it.
package l;

public interface s_2 {
    boolean a();

    long b(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 c(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 g(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 h(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);
}
