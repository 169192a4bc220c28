// Stands for the ThreadFactory lambda of emoji2's ConcurrencyHelpers.createBackgroundPriorityExecutor
// (package-private there): threads of the given name with the priority value the library sets
// (Process.THREAD_PRIORITY_BACKGROUND).
package e3;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

public final class a_2 implements ThreadFactory {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setPriority(Process.THREAD_PRIORITY_BACKGROUND);
        return thread;
    }
}
