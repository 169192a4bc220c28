// Stands for foundation-layout ColumnScope under a readable name; the most derived class of the q.t_2
// chain, the one q.t_2.of(...) builds.
package layout;

public final class ColumnArea extends q.t_2 {
    public ColumnArea(androidx.compose.foundation.layout.ColumnScope real) {
        super(real);
    }
}
