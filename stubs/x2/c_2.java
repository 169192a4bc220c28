// Stands for androidx.core.provider.FontRequest (final in core): holds the real FontRequest built
// from the same four arguments.
package x2;

import androidx.core.provider.FontRequest;

import java.util.List;

public final class c_2 {
    public final FontRequest request;

    @SuppressWarnings("unchecked")
    public c_2(String providerAuthority, String providerPackage, String query, List<? extends List<byte[]>> certificates) {
        this.request = new FontRequest(providerAuthority, providerPackage, query, (List<List<byte[]>>) certificates);
    }
}
