package o;

import android.net.NetworkRequest;

final class NetworkRequestHelper {
    public static final NetworkRequestHelper INSTANCE = new NetworkRequestHelper();

    private NetworkRequestHelper() {
    }

    public static int[] getCapabilities(NetworkRequest request) {
        maybeSignIn.read(request, "");
        int[] capabilities = request.getCapabilities();
        maybeSignIn.ResultReceiver(capabilities, "");
        return capabilities;
    }

    public static int[] getTransportTypes(NetworkRequest request) {
        maybeSignIn.read(request, "");
        int[] transportTypes = request.getTransportTypes();
        maybeSignIn.ResultReceiver(transportTypes, "");
        return transportTypes;
    }
}
