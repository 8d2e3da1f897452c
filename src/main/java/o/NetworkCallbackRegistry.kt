/*
 * Shares one default-network callback among many listeners, each keyed by its handler lambda and
 * holding its own NetworkRequest. On a capability change, each listener is told Satisfied or
 * Unsatisfied depending on whether its request can be met; on loss, all listeners are told
 * Unsatisfied. The system callback is registered with the first listener and unregistered when the
 * returned function removes the last one.
 */
package o

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest

object NetworkCallbackRegistry : ConnectivityManager.NetworkCallback() {

    private val lock = Any()
    private val callbacks = mutableMapOf<(ConstraintState) -> Unit, NetworkRequest>()

    override fun onCapabilitiesChanged(
        network: Network,
        capabilities: NetworkCapabilities
    ) {
        PrepareForWriteCallbackData.get()
        ConstraintTrackerOwner.get()

        // Handlers run on a snapshot taken under the lock, so another thread changing the map
        // cannot disturb the loop.
        val list = synchronized(lock) { callbacks.entries.toList() }
        for ((id, networkRequest) in list) {
            id.invoke(
                if (networkRequest.canBeSatisfiedBy(capabilities)) {
                    ConstraintState.Satisfied
                } else {
                    ConstraintState.Unsatisfied(7)
                }
            )
        }
    }

    override fun onLost(network: Network) {
        PrepareForWriteCallbackData.get()
        ConstraintTrackerOwner.get()

        val list = synchronized(lock) { callbacks.keys.toList() }
        for (value in list) {
            value.invoke(ConstraintState.Unsatisfied(7))
        }
    }

    fun register(
        connManager: ConnectivityManager,
        request: NetworkRequest,
        onConstraintState: (ConstraintState) -> Unit
    ): () -> Unit {
        synchronized(lock) {
            val wasEmpty = callbacks.isEmpty()
            // Registering the same lambda twice replaces its request, and a single removal then
            // drops it.
            callbacks[onConstraintState] = request

            // The shared callback is registered with the system only for the first listener.
            if (wasEmpty) {
                PrepareForWriteCallbackData.get()
                ConstraintTrackerOwner.get()
                connManager.registerDefaultNetworkCallback(this)
            }
        }

        return {
            synchronized(lock) {
                callbacks.remove(onConstraintState)
                if (callbacks.isEmpty()) {
                    PrepareForWriteCallbackData.get()
                    ConstraintTrackerOwner.get()
                    connManager.unregisterNetworkCallback(this)
                }
            }
        }
    }
}
