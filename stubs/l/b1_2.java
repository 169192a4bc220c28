// Stands for androidx.compose.animation.core.TwoWayConverter (minified l.b1_2): a real converter seen
// under this name; both directions hand on to it.
package l;

import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b1_2 implements TwoWayConverter {
    public final TwoWayConverter real;

    public b1_2(TwoWayConverter real) {
        this.real = real;
    }

    @Override
    public Function1 getConvertToVector() {
        return real.getConvertToVector();
    }

    @Override
    public Function1 getConvertFromVector() {
        return real.getConvertFromVector();
    }
}
