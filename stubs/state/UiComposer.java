// Stands for androidx.compose.runtime.Composer under the readable name state.UiComposer: the most
// derived class of f0.s_2's chain, the one f0.s_2.of(realComposer) builds; its callers use the real
// member names (getSkipping, skipToGroupEnd).
package state;

import androidx.compose.runtime.Composer;

public final class UiComposer extends runtime.UiComposer {
    public UiComposer(Composer composer) {
        super(composer);
    }
}
