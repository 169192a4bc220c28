// Stands for androidx.core AccessibilityNodeInfoCompat.getActionSymbolicName(int) (package-private
// in core): the name is read through the public AccessibilityActionCompat.toString(), which prints
// "AccessibilityActionCompat: " followed by that name when the action has no label.
package app.compat;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class AccessibilityActionNames {
    private static final String PREFIX = "AccessibilityActionCompat: ";

    private AccessibilityActionNames() {
    }

    public static String nameOf(int actionId) {
        String text = new AccessibilityNodeInfoCompat.AccessibilityActionCompat(actionId, null).toString();
        return text.substring(PREFIX.length());
    }
}
