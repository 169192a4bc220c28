// Stands for androidx.compose.runtime.internal.PlatformOptimizedCancellationException (n0.l_2), a
// CancellationException without a stack trace, through its Kotlin default-argument constructor
// (message, mask): mask bit 0 means "message not given" (null). The real class does the work.
package n0;

import androidx.compose.runtime.internal.PlatformOptimizedCancellationException;

public abstract class l_2 extends PlatformOptimizedCancellationException {
    protected l_2(String message, int mask) {
        super((mask & 1) != 0 ? null : message);
    }
}
