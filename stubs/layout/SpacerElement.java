// Stands for foundation-layout SpacerKt.Spacer under a readable name; a one-line bridge to q.c_2.a.
package layout;

public final class SpacerElement {
    private SpacerElement() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        q.c_2.a(composer, modifier);
    }
}
