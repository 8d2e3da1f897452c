/*
 * Wraps a required ApiClientKey, returned by Z_; close fetches the element held under
 * zabs.IconCompatParcelizer_3 in that key and passes it null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ApiClientHolder implements AutoCloseable, zaao {
    private final ApiClientKey apiClientKey;

    public ApiClientHolder(ApiClientKey apiClientKey) {
        Intrinsics.checkNotNullParameter(apiClientKey, "");
        this.apiClientKey = apiClientKey;
    }

    @Override
    public final ApiClientKey Z_() {
        return this.apiClientKey;
    }

    @Override
    public final void close() {
        zabs element = (zabs) Z_().get((ApiClientKey.IconCompatParcelizer) zabs.IconCompatParcelizer_3);
        // When no element is stored under that key, close does nothing.
        if (element != null) {
            element.RemoteActionCompatParcelizer(null);
        }
    }
}
