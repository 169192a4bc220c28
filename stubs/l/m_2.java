// Stands for androidx.compose.animation.core.AnimationState (minified l.m_2): the real state under this
// name (an Animatable's internal state, which Animatable.asState() hands out).
package l;

import androidx.compose.runtime.State;

public final class m_2 {
    public final State<Object> real;

    public m_2(State<Object> real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && real.equals(((m_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
