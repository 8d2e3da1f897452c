/*
 * Applies one posted connectivity change to the tracker and notifies its listener only on a real
 * transition.
 */
package o;

final class NetworkStateChangeTask implements Runnable {
    private NetworkCallbackAdapter callback;
    private boolean connected;

    NetworkStateChangeTask(NetworkCallbackAdapter networkCallbackAdapter, boolean z) {
        this.callback = networkCallbackAdapter;
        this.connected = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        NetworkCallbackAdapter networkCallbackAdapter = this.callback;
        boolean z = this.connected;
        Supplier.checkThread();
        boolean z2 = networkCallbackAdapter.tracker.isConnected;
        networkCallbackAdapter.tracker.isConnected = z;
        // Repeated reports are dropped: with isConnected true, another onAvailable stores true
        // silently, while onLost stores false and notifies false.
        if (z2 != z) {
            networkCallbackAdapter.tracker.listener.onConnectivityChanged(z);
        }
    }
}
