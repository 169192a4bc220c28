// Stands for compose-ui's AndroidComposeViewAccessibilityDelegateCompat_androidKt (minified r1.i0_2):
// h(node, resources) is its private isScreenReaderFocusable(node, resources), reached through the
// library's own accessor (access$isScreenReaderFocusable); the result is boxed as the merged lambda
// returns it.
package r1;

import android.content.res.Resources;
import androidx.compose.ui.semantics.SemanticsNode;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class i0_2 {
    private static final MethodHandle IS_SCREEN_READER_FOCUSABLE;

    static {
        try {
            IS_SCREEN_READER_FOCUSABLE = MethodHandles.publicLookup().findStatic(
                    Class.forName("androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat_androidKt"),
                    "access$isScreenReaderFocusable", MethodType.methodType(boolean.class, SemanticsNode.class, Resources.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("compose-ui isScreenReaderFocusable", e);
        }
    }

    private i0_2() {
    }

    public static Object h(y1.m_2 node, Resources resources) {
        try {
            return (boolean) IS_SCREEN_READER_FOCUSABLE.invokeExact(node.node, resources);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
