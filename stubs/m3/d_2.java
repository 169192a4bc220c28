// Stands for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under R8's short names:
// j() = onDiagnosticReceived for the one diagnostic the code reports (DIAGNOSTIC_PROFILE_IS_COMPRESSED,
// R8 dropped the constant argument), k(code, data) = onResultReceived. The real interface's methods
// hand on to them, so an implementer works as the library's callback.
package m3;

import androidx.profileinstaller.ProfileInstaller;

public interface d_2 extends ProfileInstaller.DiagnosticsCallback {
    void j();

    void k(int code, Object data);

    @Override
    default void onDiagnosticReceived(int code, Object data) {
        // Any other diagnostic code, and its data, is dropped here without reaching the
        // implementer.
        if (code == ProfileInstaller.DIAGNOSTIC_PROFILE_IS_COMPRESSED) {
            j();
        }
    }

    @Override
    default void onResultReceived(int code, Object data) {
        k(code, data);
    }
}
