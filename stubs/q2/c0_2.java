// Stands for androidx.compose.ui.window.SecureFlagPolicy (minified q2.c0_2).
package q2;

public enum c0_2 {
    Inherit,
    SecureOn,
    SecureOff;

    public androidx.compose.ui.window.SecureFlagPolicy real() {
        return androidx.compose.ui.window.SecureFlagPolicy.valueOf(name());
    }
}
