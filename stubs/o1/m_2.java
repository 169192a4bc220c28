// Stands for compose-ui AlignmentLine (minified o1.m_2): the real alignment line under this name.
package o1;

import androidx.compose.ui.layout.AlignmentLine;

public final class m_2 {
    public final AlignmentLine real;

    public m_2(AlignmentLine real) {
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
