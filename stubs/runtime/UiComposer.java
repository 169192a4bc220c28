// Stands for androidx.compose.runtime.Composer under the readable name runtime.UiComposer: an alias in
// f0.s_2's chain (f0.s_2 <- runtime.ComposeWriter <- UiComposer <- state.UiComposer).
package runtime;

import androidx.compose.runtime.Composer;

public class UiComposer extends ComposeWriter {
    protected UiComposer(Composer composer) {
        super(composer);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    /** changed(Int). */
    public final boolean changedInt(int value) {
        return changed(value);
    }
}
