// Stands for ui-text's androidx.compose.ui.text.internal.InlineClassHelperKt (requirePrecondition's
// throwing half), readable holder checks.Preconditions.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    /** InlineClassHelperKt.throwIllegalArgumentException(message): always throws. */
    public static void throwIllegalArgument(String message) {
        androidx.compose.ui.text.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
