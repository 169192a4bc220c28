// Stands for androidx.compose.ui.unit.Dp (minified n2.h_2): a(x, y) is Dp.equals-impl0 on two Dp
// values, the library's own static form.
package n2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class h_2 {
    private static final MethodHandle EQUALS;

    static {
        try {
            EQUALS = MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.Dp.class, "equals-impl0",
                    MethodType.methodType(boolean.class, float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("compose-ui Dp.equals-impl0", e);
        }
    }

    private h_2() {
    }

    public static boolean a(float dp, float other) {
        try {
            return (boolean) EQUALS.invokeExact(dp, other);
        } catch (Throwable e) {
            throw d_2.Handles.rethrow(e);
        }
    }
}
