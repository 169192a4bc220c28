// Stands for androidx.compose.ui.unit.TextUnitType (minified n2.s_2): a(x, y) is its equals-impl0 on
// two packed types (Sp = 1L << 32, Em = 2L << 32), the library's own static form.
package n2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class s_2 {
    private static final MethodHandle EQUALS;

    static {
        try {
            EQUALS = MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.TextUnitType.class, "equals-impl0",
                    MethodType.methodType(boolean.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("compose-ui TextUnitType.equals-impl0", e);
        }
    }

    private s_2() {
    }

    public static boolean a(long type, long other) {
        try {
            return (boolean) EQUALS.invokeExact(type, other);
        } catch (Throwable e) {
            throw d_2.Handles.rethrow(e);
        }
    }
}
