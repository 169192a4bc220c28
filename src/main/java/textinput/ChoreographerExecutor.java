/*
 * Executor that never runs work inline: each execute call posts a new frame callback to the stored
 * Choreographer, so submitting twice posts two callbacks.
 */
package textinput;

import android.view.Choreographer;

import java.util.concurrent.Executor;

// Runs each submitted task on the next frame callback.
public final class ChoreographerExecutor implements Executor {
    public final Choreographer choreographer;

    public ChoreographerExecutor(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override
    public final void execute(Runnable command) {
        Choreographer.FrameCallback callback = new RunnableFrameCallback(command);
        choreographer.postFrameCallback(callback);
    }
}
