// Stands for kotlin.jvm.functions.Function2 as the (value, velocity) -> Unit block of animation-core's
// animate(...) (minified c4.m_2): alias subinterface of b5.e_2; d(value, float velocity) is invoke with
// the velocity boxed.
package c4;

public interface m_2 extends b5.e_2 {
    default Object d(Object value, float velocity) {
        return invoke(value, velocity);
    }
}
