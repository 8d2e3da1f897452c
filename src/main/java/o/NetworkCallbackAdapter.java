/*
 * Turns ConnectivityManager default-network callbacks into NetworkStateChangeTask runs that update
 * the owning ConnectivityTracker.
 */
package o;

import android.net.ConnectivityManager;
import android.net.Network;

final class NetworkCallbackAdapter extends ConnectivityManager.NetworkCallback {
    final NetworkMonitor.ConnectivityTracker tracker;

    NetworkCallbackAdapter(NetworkMonitor.ConnectivityTracker connectivityTracker) {
        this.tracker = connectivityTracker;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        // Neither callback changes tracker state here; each posts a task carrying true or false,
        // and that task decides whether listeners hear of it.
        Supplier.post(new NetworkStateChangeTask(this, true));
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        Supplier.post(new NetworkStateChangeTask(this, false));
    }
}
