// Stands for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the readable name
// state.ChangedFlags.update: a one-line alias of f0.a0_2.A.
package state;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return f0.a0_2.A(flags);
    }
}
