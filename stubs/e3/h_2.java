// Stands for emoji2's EmojiCompat.ListenerDispatcher(initCallbacks, loadState, throwable): the Runnable
// posted on the main thread that tells each InitCallback the outcome (onInitialized when the state
// is LOAD_STATE_SUCCEEDED, onFailed otherwise).
package e3;

import androidx.emoji2.text.EmojiCompat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class h_2 implements Runnable {
    public final List<EmojiCompat.InitCallback> initCallbacks;
    public final int loadState;
    public final Throwable throwable;

    @SuppressWarnings("unchecked")
    public h_2(Collection<?> initCallbacks, int loadState, Throwable throwable) {
        this.initCallbacks = new ArrayList<>((Collection<EmojiCompat.InitCallback>) initCallbacks);
        this.loadState = loadState;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        for (EmojiCompat.InitCallback callback : initCallbacks) {
            if (loadState == EmojiCompat.LOAD_STATE_SUCCEEDED) {
                callback.onInitialized();
            } else {
                callback.onFailed(throwable);
            }
        }
    }
}
