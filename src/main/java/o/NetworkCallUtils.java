/*
 * Static wrappers around ConnectivityManager and NetworkCapabilities calls. Each first runs
 * Kotlin's Intrinsics null check on its receiver and callback arguments, which throws before the
 * platform call is reached.
 */
package o;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkCallUtils {
	public static final void unregister(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
		Intrinsics.checkNotNullParameter(connectivityManager, "");
		Intrinsics.checkNotNullParameter(networkCallback, "");
		connectivityManager.unregisterNetworkCallback(networkCallback);
	}

	public static final NetworkCapabilities getCapabilities(ConnectivityManager connectivityManager, Network network) {
		Intrinsics.checkNotNullParameter(connectivityManager, "");
		// The network argument is not checked here, and getNetworkCapabilities returns null for a
		// network the system does not know, so callers must handle null.
		return connectivityManager.getNetworkCapabilities(network);
	}

	public static final boolean hasCapability(NetworkCapabilities networkCapabilities, int capability) {
		Intrinsics.checkNotNullParameter(networkCapabilities, "");
		return networkCapabilities.hasCapability(capability);
	}
}
