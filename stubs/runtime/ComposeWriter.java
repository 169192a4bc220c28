// Stands for androidx.compose.runtime.Composer under the readable name runtime.ComposeWriter: the
// subclass of f0.s_2 that f0.s_2.of(realComposer) builds, with the readable member names this name's
// callers use, each handing on to the real member or the short one.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposeWriter extends f0.s_2 {
    /** Composer.inserting, kept current together with f0.s_2's field S. */
    public boolean inserting;

    public ComposeWriter(Composer composer) {
        super(composer);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = S;
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final LocalsMap currentLocals() {
        return (LocalsMap) l();
    }

    public final Object consume(f0.g3_2 local) {
        return j(local);
    }

    public final void end(boolean isNode) {
        q(isNode);
    }
}
