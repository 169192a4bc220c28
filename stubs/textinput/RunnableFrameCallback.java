// Stands for the `postFrameCallback { command.run() }` lambda of Compose UI's
// Choreographer.asExecutor(): a frame callback that runs the task.
package textinput;

import android.view.Choreographer;

public final class RunnableFrameCallback implements Choreographer.FrameCallback {
    public final Runnable command;

    public RunnableFrameCallback(Runnable command) {
        this.command = command;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        command.run();
    }
}
