/*
 * Registers a callback for the system's default network after null-checking both arguments;
 * NetworkCallUtils.unregister removes it again.
 */
package o;

import android.net.ConnectivityManager;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkCallbackRegistrar {
	public static final void register(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
		Intrinsics.checkNotNullParameter(connectivityManager, "");
		Intrinsics.checkNotNullParameter(networkCallback, "");
		connectivityManager.registerDefaultNetworkCallback(networkCallback);
	}
}
