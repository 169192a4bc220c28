// Stands for kotlinx.coroutines.MainCoroutineDispatcher (Dispatchers.Main): holds the real dispatcher.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatcher {
    public final CoroutineDispatcher real;

    public Dispatcher(CoroutineDispatcher real) {
        this.real = real;
    }
}
