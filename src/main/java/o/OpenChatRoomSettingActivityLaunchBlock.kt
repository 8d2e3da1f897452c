/*
 * Collects the activity's view-model events, either finishing the activity with a result or
 * handing an intent to the launcher.
 */
package o

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

class OpenChatRoomSettingActivityLaunchBlock(
    private val activity: OpenChatRoomSettingActivity,
) : suspend CoroutineScope.() -> Unit {
    // Handles the view model's events while the activity is at least started.
    override suspend fun invoke(scope: CoroutineScope) = activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        activity.viewModel.events.collect { event ->
            when (event) {
                is OpenChatRoomSettingEvent.Finish -> {
                    // A successful finish reports RESULT_OK and any other reports RESULT_CANCELED;
                    // the result is set before finish so the caller receives it.
                    activity.setResult(if (event.success) Activity.RESULT_OK else Activity.RESULT_CANCELED)
                    activity.finish()
                }

                is OpenChatRoomSettingEvent.Launch -> OpenChatRoomSettingLauncher.launch(activity, event.intent)
            }
        }
    }
}
