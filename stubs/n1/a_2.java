// Stands for compose-ui's InlineClassHelper throw helpers (minified n1.a_2): b is
// throwIllegalStateException(message), the library's own.
package n1;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }
}
