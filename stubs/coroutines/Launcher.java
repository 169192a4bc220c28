// Stands for kotlinx.coroutines.BuildersKt.launch (readable holder coroutines.Launcher): a real launch.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    /** launch$default(scope, context, start, block, mask): a null context means EmptyCoroutineContext (mask bit 1); start is DEFAULT. */
    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext actual = context == null || (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        // Only bit 1 of defaults is read, and start is always DEFAULT rather than taken from the
        // caller.
        return kotlinx.coroutines.BuildersKt.launch(scope, actual, CoroutineStart.DEFAULT, block);
    }
}
