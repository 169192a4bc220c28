// Stands for androidx.compose.ui.window.PopupProperties as R8 trimmed its constructor (minified q2.b0):
// (focusable, securePolicy, clippingEnabled); the other properties keep the library's defaults
// (dismissOnBackPress true, dismissOnClickOutside true, excludeFromSystemGesture true).
package q2;

import androidx.compose.ui.window.PopupProperties;

public final class b0 {
    public final PopupProperties real;

    public b0(boolean focusable, c0_2 securePolicy, boolean clippingEnabled) {
        this.real = new PopupProperties(focusable, true, true, securePolicy.real(), true, clippingEnabled);
    }
}
