// Stands for compose-ui's AndroidComposeView in its PositionCalculator role (minified r1.u_2): the real
// owner under this name; E(position) is screenToLocal(Offset) on a packed Offset. PositionCalculator
// takes Offset (an inline class), so the method carries Kotlin's suffixed JVM name
// (screenToLocal-MK-Hz9U) and is reached by it.
package r1;

import androidx.compose.ui.input.pointer.PositionCalculator;
import androidx.compose.ui.node.Owner;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class u_2 extends q1.n1_2 {
    private static final MethodHandle SCREEN_TO_LOCAL;

    static {
        try {
            SCREEN_TO_LOCAL = MethodHandles.publicLookup().findVirtual(PositionCalculator.class, "screenToLocal-MK-Hz9U",
                    MethodType.methodType(long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("compose-ui PositionCalculator.screenToLocal", e);
        }
    }

    public u_2(Owner real) {
        super(real);
    }

    public long E(long positionOnScreen) {
        try {
            return (long) SCREEN_TO_LOCAL.invokeExact((PositionCalculator) real, positionOnScreen);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
