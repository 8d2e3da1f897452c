/*
 * Static wrappers that return a NetworkRequest's capability and transport-type arrays. Each fails
 * fast on a null request.
 */
package o;

import android.net.NetworkRequest;
import kotlin.jvm.internal.Intrinsics;

final class NetworkRequestHelper {
    public static final NetworkRequestHelper INSTANCE = new NetworkRequestHelper();

    private NetworkRequestHelper() {
    }

    public static int[] getCapabilities(NetworkRequest request) {
        Intrinsics.checkNotNullParameter(request, "");
        int[] capabilities = request.getCapabilities();
        // A null array from the platform call throws here, so callers can treat the result as
        // non-null; an empty array passes through unchanged.
        Intrinsics.checkNotNullExpressionValue(capabilities, "");
        return capabilities;
    }

    public static int[] getTransportTypes(NetworkRequest request) {
        Intrinsics.checkNotNullParameter(request, "");
        int[] transportTypes = request.getTransportTypes();
        Intrinsics.checkNotNullExpressionValue(transportTypes, "");
        return transportTypes;
    }
}
