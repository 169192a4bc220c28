// Stands for androidx.compose.ui.Alignment.Horizontal under its readable name; the most derived class
// of the s0.f_2 chain (the horizontal alignment constants are built as this).
package ui;

public final class HorizontalAlign extends s0.f_2 {
    public HorizontalAlign(androidx.compose.ui.Alignment.Horizontal real) {
        super(real);
    }
}
