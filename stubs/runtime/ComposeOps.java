// Stands for the androidx.compose.runtime top-level functions of f0.a0_2 under readable names
// (runtime.ComposeOps): each is a one-line alias of the f0.a0_2 member that does the work.
package runtime;

import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;

public final class ComposeOps {
    private ComposeOps() {
    }

    /** updateChangedFlags (f0.a0_2.A). */
    public static int updateFlags(int flags) {
        return f0.a0_2.A(flags);
    }

    /** currentCompositeKeyHash (f0.a0_2.p). */
    public static int keyHash(Composer composer) {
        return f0.a0_2.p(composer);
    }

    /** Updater.set (f0.a0_2.y). */
    public static void set(Object setter, Composer composer, Object value) {
        f0.a0_2.y(setter, composer, value);
    }

    /** StateFlow.collectAsState() (f0.a0_2.l). */
    public static State collect(Object flow, Composer composer) {
        return (State) f0.a0_2.l(flow, composer);
    }
}
