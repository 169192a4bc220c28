// Stands for foundation-layout RowScope (a Button's content receiver) under a readable name; the most
// derived class of the q.k0_2 / RowArea chain, the one q.k0_2.of(...) builds.
package layout;

public final class ButtonRow extends RowArea {
    public ButtonRow(androidx.compose.foundation.layout.RowScope real) {
        super(real);
    }
}
