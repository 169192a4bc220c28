// Stands for emoji2's androidx.emoji2.text.EmojiCompat as R8 inlined registerInitCallback into the
// copy (which reads its fields): a() = EmojiCompat.get() under this name; c() = getLoadState();
// c = the load state when it was looked up; d = the main-thread Handler callbacks are posted on;
// a = the lock the copy holds while registering; b = the registered callbacks, where add() hands
// the callback to the real registerInitCallback (so the library notifies it).
package e3;

import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompat;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class j_2 {
    public final EmojiCompat real;
    public final ReadWriteLock a = new ReentrantReadWriteLock();
    public final Callbacks b;
    public final int c;
    public final Handler d = new Handler(Looper.getMainLooper());

    private j_2(EmojiCompat real) {
        this.real = real;
        this.b = new Callbacks(real);
        this.c = real.getLoadState();
    }

    public static j_2 a() {
        return new j_2(EmojiCompat.get());
    }

    public int c() {
        return real.getLoadState();
    }

    /** The init callbacks, as the set the copy adds to. */
    public static final class Callbacks extends AbstractSet<Object> {
        private final EmojiCompat real;

        Callbacks(EmojiCompat real) {
            this.real = real;
        }

        @Override
        public boolean add(Object callback) {
            // Unlike the library's set, nothing is stored here: the callback goes straight to
            // registerInitCallback, which posts the outcome at once if loading has already
            // finished. Iteration and size therefore always see an empty set.
            real.registerInitCallback((EmojiCompat.InitCallback) callback);
            return true;
        }

        @Override
        public Iterator<Object> iterator() {
            return Collections.emptyIterator();
        }

        @Override
        public int size() {
            return 0;
        }
    }
}
