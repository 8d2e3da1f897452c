/*
 * Process-wide connectivity watcher: getInstance lazily builds one monitor whose
 * ConnectivityTracker registers a default-network callback with ConnectivityManager. A change
 * travels from NetworkCallbackAdapter through a posted NetworkStateChangeTask into the tracker's
 * listener, which fans the new state out to every entry of the listeners set. That set is guarded
 * by the monitor's own lock, and register records the starting connectivity that later changes are
 * compared against.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;

import com.bumptech.glide.manager.ConnectivityMonitor;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

final class NetworkMonitor {
    /**
     * Volatile so the double-checked lock in getInstance publishes a fully built monitor to other
     * threads.
     */
    private static volatile NetworkMonitor instance;
    boolean connected;
    final Set<ConnectivityMonitor.ConnectivityListener> listeners = new HashSet();
    final ConnectivityCallbacks connectivity;

    private NetworkMonitor(final Context context) {
        Supplier<ConnectivityManager> connectivityManagerProvider = new Supplier<ConnectivityManager>() {
            @Override
            public final ConnectivityManager get() {
                // The system service is looked up again on each get(), through the captured
                // application context.
                return (ConnectivityManager) context.getSystemService("connectivity");
            }
        };
        SessionSourceAdapter sessionSourceAdapter = new SessionSourceAdapter(connectivityManagerProvider);
        ConnectivityMonitor.ConnectivityListener listener = new ConnectivityMonitor.ConnectivityListener() {
            @Override
            public final void onConnectivityChanged(boolean z) {
                Supplier.checkThread();
                List<ConnectivityMonitor.ConnectivityListener> snapshot;
                // Copying under the monitor's lock lets listeners be added or removed during
                // dispatch and keeps their callbacks outside the lock.
                synchronized (NetworkMonitor.this) {
                    snapshot = new ArrayList<>(NetworkMonitor.this.listeners);
                }
                for (ConnectivityMonitor.ConnectivityListener registered : snapshot) {
                    registered.onConnectivityChanged(z);
                }
            }
        };
        this.connectivity = new ConnectivityTracker(sessionSourceAdapter, listener);
    }

    static NetworkMonitor getInstance(Context context) {
        if (instance == null) {
            synchronized (NetworkMonitor.class) {
                if (instance == null) {
                    // Holding the application context keeps the long-lived singleton from pinning
                    // an activity or other short-lived context.
                    instance = new NetworkMonitor(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    interface ConnectivityCallbacks {
        boolean register();

        void unregister();
    }

    static final class ConnectivityTracker implements ConnectivityCallbacks {
        private final Supplier<ConnectivityManager> connectivityManagerProvider;
        boolean isConnected;
        final ConnectivityMonitor.ConnectivityListener listener;
        private final ConnectivityManager.NetworkCallback networkCallback = new NetworkCallbackAdapter(this);

        ConnectivityTracker(Supplier<ConnectivityManager> connectivityManagerProvider, ConnectivityMonitor.ConnectivityListener listener) {
            this.connectivityManagerProvider = connectivityManagerProvider;
            this.listener = listener;
        }

        @Override
        public final boolean register() {
            // Baseline read before registering; later callbacks are compared against it, so
            // onAvailable for an already present network produces no notification.
            this.isConnected = connectivityManagerProvider.get().getActiveNetwork() != null;
            try {
                connectivityManagerProvider.get().registerDefaultNetworkCallback(networkCallback);
                return true;
            } catch (RuntimeException unused) {
                return false;
            }
        }

        @Override
        public final void unregister() {
            connectivityManagerProvider.get().unregisterNetworkCallback(networkCallback);
        }
    }
}
