// Stands for compose-ui's PopupLayout (an AbstractComposeView) as its content restart calls it
// (minified q2.x_2): b(changed, composer) is its @Composable Content().
package q2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AbstractComposeView;

public final class x_2 {
    public final AbstractComposeView real;

    public x_2(AbstractComposeView real) {
        this.real = real;
    }

    public void b(int changed, Composer composer) {
        real.Content(composer, changed);
    }
}
