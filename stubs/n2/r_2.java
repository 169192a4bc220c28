// Stands for androidx.compose.ui.unit.TextUnit's functions on a packed TextUnit (minified n2.r_2):
// b = getType (the packed TextUnitType), c = getValue. They are the library's own static forms of the
// inline class (getType-UIouoOA, getValue-impl), reached by those JVM names.
package n2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class r_2 {
    private static final MethodHandle GET_TYPE = find("getType-UIouoOA", long.class);
    private static final MethodHandle GET_VALUE = find("getValue-impl", float.class);

    private r_2() {
    }

    public static long b(long textUnit) {
        try {
            return (long) GET_TYPE.invokeExact(textUnit);
        } catch (Throwable e) {
            throw d_2.Handles.rethrow(e);
        }
    }

    public static float c(long textUnit) {
        try {
            return (float) GET_VALUE.invokeExact(textUnit);
        } catch (Throwable e) {
            throw d_2.Handles.rethrow(e);
        }
    }

    private static MethodHandle find(String name, Class<?> result) {
        try {
            return MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.TextUnit.class, name,
                    MethodType.methodType(result, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("compose-ui TextUnit." + name, e);
        }
    }
}
