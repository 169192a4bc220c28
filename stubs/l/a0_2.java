// Stands for androidx.compose.animation.core.FloatAnimationSpec (minified l.a0_2).
package l;

public interface a0_2 extends androidx.compose.animation.core.FloatAnimationSpec {
}
