// Stands for foundation's ContextMenuState.Status.Open(offset) (minified n.i_2): the real status for the
// packed offset the code passes. Its constructor takes Offset (an inline class), so it is reached by
// its JVM signature (long, DefaultConstructorMarker).
package n;

import androidx.compose.foundation.contextmenu.ContextMenuState;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class i_2 {
    private static final MethodHandle OPEN;

    static {
        try {
            OPEN = MethodHandles.publicLookup().findConstructor(ContextMenuState.Status.Open.class,
                    MethodType.methodType(void.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("foundation ContextMenuState.Status.Open", e);
        }
    }

    public final ContextMenuState.Status real;

    public i_2(long offset) {
        try {
            this.real = (ContextMenuState.Status) OPEN.invoke(offset, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
