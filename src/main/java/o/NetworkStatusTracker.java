/*
 * Tracks device network status for a StateTracker using a ConnectivityManager network callback.
 * Each lost network or capability change recomputes a NetworkStatus and pushes it through
 * setState. getCurrentState instead queries the ConnectivityManager directly. startTracking and
 * stopTracking register and unregister the callback. IllegalArgumentException and
 * SecurityException from either are caught and only trigger logging calls, so a failed
 * registration leaves tracking off without crashing the caller.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;

public final class NetworkStatusTracker extends StateTracker {
    private final ConnectivityManager connectivityManager;
    private final ConnectivityManager.NetworkCallback networkCallback;

    @Override
    public final Object getCurrentState() {
        return getConfig();
    }

    public NetworkStatusTracker(Context context, TaskRunner taskRunner) {
        super(context, taskRunner);
        Checks.checkParam((Object) context, "");
        Checks.checkParam((Object) taskRunner, "");
        // "connectivity" is the Context.CONNECTIVITY_SERVICE name, looked up on the application
        // context from the base class.
        Object systemService = getAppContext().getSystemService("connectivity");
        Checks.checkValue(systemService, "");
        this.connectivityManager = (ConnectivityManager) systemService;
        this.networkCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public final void onLost(Network network) {
                Checks.checkParam((Object) network, "");
                LogProvider.get();
                NetworkStatusUtils.tag();
                NetworkStatusTracker tracker = NetworkStatusTracker.this;
                // The lost network's capabilities are not passed in, so the status is rebuilt from
                // the manager's current view.
                tracker.setState(NetworkStatusUtils.fromConnectivityManager(NetworkStatusTracker.getConnectivityManager(tracker)));
            }

            @Override
            public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
                Checks.checkParam((Object) network, "");
                Checks.checkParam((Object) networkCapabilities, "");
                LogProvider.get();
                NetworkStatusUtils.tag();
                // On API 28 and up the capabilities passed to the callback are trusted directly;
                // older versions query the manager again.
                NetworkStatusTracker.this.setState(Build.VERSION.SDK_INT >= 28 ? NetworkStatusUtils.fromCapabilities(networkCapabilities) : NetworkStatusUtils.fromConnectivityManager(NetworkStatusTracker.getConnectivityManager(NetworkStatusTracker.this)));
            }
        };
    }

    /**
     * Reads fresh state on every call; nothing is cached.
     */
    public final NetworkStatus getConfig() {
        return NetworkStatusUtils.fromConnectivityManager(this.connectivityManager);
    }

    @Override
    public final void stopTracking() {
        try {
            LogProvider.get();
            NetworkStatusUtils.tag();
            // Unregistering a callback that was never registered throws IllegalArgumentException,
            // which is caught below.
            CallbackUnregistration.unregister(this.connectivityManager, (ConnectivityManager.NetworkCallback) this.networkCallback);
        } catch (IllegalArgumentException e) {
            LogProvider.get();
            NetworkStatusUtils.tag();
            Throwable th = (Throwable) e;
        } catch (SecurityException e2) {
            LogProvider.get();
            NetworkStatusUtils.tag();
            Throwable th2 = (Throwable) e2;
        }
    }

    @Override
    public final void startTracking() {
        try {
            LogProvider.get();
            NetworkStatusUtils.tag();
            CallbackRegistration.register(this.connectivityManager, (ConnectivityManager.NetworkCallback) this.networkCallback);
        } catch (IllegalArgumentException e) {
            LogProvider.get();
            NetworkStatusUtils.tag();
            Throwable th = (Throwable) e;
        } catch (SecurityException e2) {
            LogProvider.get();
            NetworkStatusUtils.tag();
            Throwable th2 = (Throwable) e2;
        }
    }

    /**
     * Static accessor the anonymous callback uses to reach the private manager field.
     */
    public static final ConnectivityManager getConnectivityManager(NetworkStatusTracker tracker) {
        return tracker.connectivityManager;
    }
}
