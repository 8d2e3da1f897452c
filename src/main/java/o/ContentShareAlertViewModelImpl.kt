/*
 * ViewModel for a content-share alert: it reads two ids from the profile view model's store, then
 * asynchronously picks a description string resource for the emptyTextRes flow. It exposes a
 * boolean toggle state and a one-shot event stream. confirm stores a future expiration timestamp
 * in the app preferences when the toggle is on, then emits Dismiss.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.soldeno.lysn.data.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ContentShareAlertViewModelImpl @Inject constructor(
    private val viewModel: ProfileViewModel,
    sample: MediaSample
) : ViewModel(), ContentShareAlertViewModel {

    /**
     * A null value becomes an empty string; an empty secondaryId sends init to the repository
     * branch.
     */
    private val primaryId = viewModel.store.get(ContentShareAlertKeys.primaryKey) as String? ?: ""
    private val secondaryId = viewModel.store.get(ContentShareAlertKeys.secondaryKey) as String? ?: ""

    private val eventFlow = MutableSharedFlow<ContentShareAlertEvent>()
    /**
     * Collectors see empty_string until the init coroutine emits the chosen description.
     */
    private val emptyTextFlow = MutableStateFlow(R.string.empty_string)
    private val boolChannel = MutableStateFlow(false)

    init {
        // The room type decides the description when a secondary id is present, otherwise the user repository does
        viewModelScope.launch {
            val success = if (secondaryId.isNotEmpty()) {
                RoomTypeUtil.isMateRoom(sample.getRoomType(secondaryId))
            } else {
                UserRepository.instance().read(primaryId)
            }
            val text = if (success) {
                R.string.content_share_alert_description_for_mate
            } else {
                R.string.content_share_alert_description
            }
            emptyTextFlow.emit(text)
        }
    }

    /**
     * Seven days in milliseconds: 1000 × 60 × 60 × 24 × 7 = 604,800,000.
     */
    private val cacheDuration = 1000L * 60 * 60 * 24 * 7

    override fun events(): SharedFlow<ContentShareAlertEvent> = eventFlow

    override fun emptyTextRes(): StateFlow<Int> = emptyTextFlow

    override fun boolState(): StateFlow<Boolean> = boolChannel

    override fun toggleBool() {
        viewModelScope.launch {
            // Emits the negation of the current value, so repeated calls alternate false and true.
            boolChannel.emit(!boolChannel.value)
        }
    }

    override fun confirm() {
        viewModelScope.launch {
            // Dismiss is emitted whether or not the expiration was saved.
            if (boolChannel.value) {
                // Saves the current time plus cacheDuration in the preferences
                val preferences = AppPreferences.instance()
                val expiration = TimeUtil.currentTimeMillis() + cacheDuration
                preferences.bubbleContentSaveAlertPref = expiration
            }
            // The flow has no replay, so Dismiss is lost if nothing is collecting at this moment.
            eventFlow.emit(ContentShareAlertEvent.Dismiss)
        }
    }
}
