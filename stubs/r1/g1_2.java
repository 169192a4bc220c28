// Stands for androidx.compose.ui.platform.ComposeView as its content restart calls it (minified
// r1.g1_2): b(changed, composer) is its @Composable Content().
package r1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

public final class g1_2 {
    public final ComposeView real;

    public g1_2(ComposeView real) {
        this.real = real;
    }

    public void b(int changed, Composer composer) {
        real.Content(composer, changed);
    }
}
