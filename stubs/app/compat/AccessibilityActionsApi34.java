// Stands for androidx.core AccessibilityNodeInfoCompat.Api34Impl.getActionScrollInDirection()
// (package-private in core), which returns the platform action constant of API 34.
package app.compat;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionsApi34 {
    private AccessibilityActionsApi34() {
    }

    public static Object scrollInDirection() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
