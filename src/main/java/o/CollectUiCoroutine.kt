/*
 * Passes each shared-flow emission to a TextureViewAttacher for the controller; a SharedFlow
 * collect only ends by cancellation.
 */
package o

import kotlinx.coroutines.flow.SharedFlow

class CollectUiCoroutine(
    private val collectUI: SharedFlow<Any>,
    private val controller: BroadcastController
) {
    suspend fun invoke() {
        collectUI.collect(TextureViewAttacher(controller))
    }

}
