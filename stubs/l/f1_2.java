// Stands for animation-core's Animations (the per-dimension float specs a VectorizedFloatAnimationSpec
// reads by index: get(index)), minified l.f1_2. app.holder.MultiTypeHolder implements it.
package l;

public interface f1_2 {
    a0_2 get(int index);
}
