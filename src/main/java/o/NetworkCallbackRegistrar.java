package o;

import android.net.ConnectivityManager;

public final class NetworkCallbackRegistrar {
	/**
	 * Tracks the system default network. Unregister with the same callback instance.
	 */
	public static final void register(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
		NullChecks.checkParameter(connectivityManager, "");
		NullChecks.checkParameter(networkCallback, "");
		connectivityManager.registerDefaultNetworkCallback(networkCallback);
	}
}
