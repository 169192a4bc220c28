// Stands for foundation-layout RowScope under a readable name, in the q.k0_2 chain.
package layout;

public class RowArea extends q.k0_2 {
    protected RowArea(androidx.compose.foundation.layout.RowScope real) {
        super(real);
    }
}
