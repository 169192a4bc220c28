// Stands for androidx.compose.animation.core.Animatable (minified l.d_2): the real animatable built
// from (initialValue, typeConverter, visibilityThreshold); the 4th int is the $default mask of the
// omitted label (the library's default "Animatable"). An offset given as this app's boxed Offset goes
// in as the library's Offset. c is the animatable's state (asState()).
package l;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.State;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    public final Animatable real;
    public final m_2 c;

    public d_2(Object initialValue, b1_2 typeConverter, Object visibilityThreshold, int defaults) {
        // defaults is ignored here; the library's default constructor would swap in defaults for
        // masked arguments.
        this.real = new Animatable(real(initialValue), typeConverter, real(visibilityThreshold), "Animatable");
        this.c = new m_2((State<Object>) real.asState());
    }

    private static Object real(Object value) {
        return value instanceof geometry.PackedPoint ? ((geometry.PackedPoint) value).real() : value;
    }
}
