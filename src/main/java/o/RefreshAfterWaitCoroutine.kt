/*
 * Marks the list as needing a refresh when the network is down, then sets the load type to Refresh
 * and clears the cache.
 */
package o

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.RefreshAfterWaitCoroutine(outer: BubbleTalkViewModel) {
        // Connectivity is read once, before the update loop.
        val networkAvailable = outer.networkState.value.isConnected
        val uiState = BubbleTalkViewModel.getListUiState(outer)
        // Retries until the state is replaced without a concurrent change in between.
        while (true) {
            val prev = uiState.value
            val next = prev.copy(
                isNeedRefresh = !networkAvailable
            )
            if (uiState.compareAndSet(prev, next)) break
        }
        BubbleTalkViewModel.setLoadType(outer, LoadType.Refresh)
        outer.clearCache()
    }
