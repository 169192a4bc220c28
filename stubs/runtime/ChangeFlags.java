// Stands for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the readable name
// runtime.ChangeFlags.update: a one-line alias of f0.a0_2.A.
package runtime;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return f0.a0_2.A(flags);
    }
}
