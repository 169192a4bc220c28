// Stands for foundation LazyItemScope (minified r.c_2): the receiver of a lazy list item's content.
// of(...) sees the real scope under this app's names (as lazylist.ItemArea, the most derived class);
// every call hands on to the real scope.
package r;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

public class c_2 implements LazyItemScope {
    public final LazyItemScope real;

    protected c_2(LazyItemScope real) {
        this.real = real;
    }

    public static c_2 of(Object scope) {
        return scope instanceof c_2 ? (c_2) scope : new lazylist.ItemArea((LazyItemScope) scope);
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return s0.q_2.of(real.fillParentMaxSize(s0.q_2.unwrap(modifier), fraction));
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return s0.q_2.of(real.fillParentMaxWidth(s0.q_2.unwrap(modifier), fraction));
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return s0.q_2.of(real.fillParentMaxHeight(s0.q_2.unwrap(modifier), fraction));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
