package o;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * Thin wrappers over ConnectivityManager calls. Each checks its receiver for null before the
 * platform call.
 */
public final class NetworkCallUtils {
	public static final void unregister(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
		NullChecks.checkParameter(connectivityManager, "");
		NullChecks.checkParameter(networkCallback, "");
		connectivityManager.unregisterNetworkCallback(networkCallback);
	}

	public static final NetworkCapabilities getCapabilities(ConnectivityManager connectivityManager, Network network) {
		NullChecks.checkParameter(connectivityManager, "");
		// Returns null when the platform does not know the network.
		return connectivityManager.getNetworkCapabilities(network);
	}

	public static final boolean hasCapability(NetworkCapabilities networkCapabilities, int capability) {
		NullChecks.checkParameter(networkCapabilities, "");
		return networkCapabilities.hasCapability(capability);
	}
}
