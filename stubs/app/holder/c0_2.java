// Stands for the compose-foundation class whose drag handler records the drag position
// (compose.DispatchLambda kind 2: f.c(position)); f is the place the packed position is written to.
// Nothing in the app builds one; the type is given with the member that handler reads.
package app.holder;

public abstract class c0_2 {
    public final PositionSink f;

    protected c0_2(PositionSink f) {
        this.f = f;
    }

    /** The setter taking a packed Offset. */
    public interface PositionSink {
        void c(long position);
    }
}
