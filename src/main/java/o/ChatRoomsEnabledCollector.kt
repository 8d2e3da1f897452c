/*
 * Collects the view model's enabled values while the activity is at least started and passes each
 * one to the activity's updateEnabled.
 */
package o

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class ChatRoomsEnabledCollector(private val rooms: ProfileEditActivity) {

    suspend fun run() {
        rooms.repeatOnLifecycle(Lifecycle.State.STARTED) {
            rooms.viewModel.enabled.collect {
                rooms.updateEnabled(it)
            }
        }
    }
}
