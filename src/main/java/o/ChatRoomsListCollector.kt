/*
 * Collects the view model's item lists while the activity is at least started and passes each
 * emitted list to the adapter's setItems.
 */
package o

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class ChatRoomsListCollector(private val rooms: ProfileEditActivity) {

    suspend fun run() {
        rooms.repeatOnLifecycle(Lifecycle.State.STARTED) {
            rooms.viewModel.items.collect {
                rooms.adapter.setItems(it)
            }
        }
    }
}
