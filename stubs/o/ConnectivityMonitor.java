package o;

/**
 * Glide's ConnectivityMonitor under the name that o.NetworkMonitor gives it; its Listener is
 * Glide's ConnectivityListener (onConnectivityChanged).
 */
public interface ConnectivityMonitor extends com.bumptech.glide.manager.ConnectivityMonitor {
    interface Listener extends com.bumptech.glide.manager.ConnectivityMonitor.ConnectivityListener {
    }
}
