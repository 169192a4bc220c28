// Stands for androidx.compose.ui.platform.UriHandler / AndroidUriHandler (minified r1.u0_2): the real
// URI handler under this name.
package r1;

import androidx.compose.ui.platform.UriHandler;

public final class u0_2 implements UriHandler {
    public final UriHandler real;

    public u0_2(UriHandler real) {
        this.real = real;
    }

    @Override
    public void openUri(String uri) {
        real.openUri(uri);
    }
}
