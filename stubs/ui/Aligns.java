// Stands for androidx.compose.ui.Alignment.Companion under its readable name: second fields holding
// the same constants as s0.c_2 (CENTERED = c_2.h, CENTERED_HORIZONTALLY = c_2.p).
package ui;

public final class Aligns {
    public static final BoxAlign CENTERED = s0.c_2.h;
    public static final HorizontalAlign CENTERED_HORIZONTALLY = s0.c_2.p;

    private Aligns() {
    }
}
