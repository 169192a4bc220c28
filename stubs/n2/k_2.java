// Stands for androidx.compose.ui.unit.DpSize (minified n2.k_2): b = getWidth, a = getHeight of a
// packed DpSize, the library's own static forms (getWidth-D9Ej5fM, getHeight-D9Ej5fM).
package n2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class k_2 {
    private static final MethodHandle WIDTH = find("getWidth-D9Ej5fM");
    private static final MethodHandle HEIGHT = find("getHeight-D9Ej5fM");

    private k_2() {
    }

    public static float b(long dpSize) {
        try {
            return (float) WIDTH.invokeExact(dpSize);
        } catch (Throwable e) {
            throw d_2.Handles.rethrow(e);
        }
    }

    public static float a(long dpSize) {
        try {
            return (float) HEIGHT.invokeExact(dpSize);
        } catch (Throwable e) {
            throw d_2.Handles.rethrow(e);
        }
    }

    private static MethodHandle find(String name) {
        try {
            return MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.DpSize.class, name,
                    MethodType.methodType(float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("compose-ui DpSize." + name, e);
        }
    }
}
