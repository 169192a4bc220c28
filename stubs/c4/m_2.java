// Stands for Function2 as the (value, velocity) -> Unit block of animation-core's
// animate(...) (minified c4.m_2): alias subinterface of Function2; d(value, float velocity) is invoke with
// the velocity boxed.
package c4;

import kotlin.jvm.functions.Function2;

public interface m_2 extends Function2<Object, Object, Object> {
    default Object d(Object value, float velocity) {
        return invoke(value, velocity);
    }
}
