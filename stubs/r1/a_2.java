// Stands for androidx.compose.ui.platform.AbstractComposeView as its composition body calls it
// (minified r1.a_2): b(changed, composer) is its @Composable Content().
package r1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AbstractComposeView;

public final class a_2 {
    public final AbstractComposeView real;

    public a_2(AbstractComposeView real) {
        this.real = real;
    }

    public void b(int changed, Composer composer) {
        real.Content(composer, changed);
    }
}
