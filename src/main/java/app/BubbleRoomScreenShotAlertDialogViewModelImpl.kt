/*
 * Reads the two texts from saved state and works out, in a coroutine, which screenshot alert
 * message to expose through messageResId. Confirm clicks are passed on as one-off events on
 * eventFlow. messageResId has no value until that coroutine finishes.
 */
package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.soldeno.lysn.data.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

class BubbleRoomScreenShotAlertDialogViewModelImpl @Inject constructor(
    private val activityViewModel: SavedStateHandle,
    private val logUtil: BubbleRepository
) : ViewModel(), BubbleRoomScreenShotAlertDialogViewModel {

    /**
     * A missing key becomes an empty string, and an empty secondaryText makes init check
     * primaryText instead.
     */
    private val primaryText: String = activityViewModel.get<String>(BundleKeys.KEY_PRIMARY_TEXT) ?: ""
    private val secondaryText: String = activityViewModel.get<String>(BundleKeys.KEY_SECONDARY_TEXT) ?: ""
    /**
     * With no replay, an event emitted while nothing is collecting is lost.
     */
    private val _eventFlow = MutableSharedFlow<BubbleRoomScreenShotAlertDialogEvent>()
    override val eventFlow: SharedFlow<BubbleRoomScreenShotAlertDialogEvent> = _eventFlow
    private val hasInfiniteDataSource = MutableLiveData<Int>()
    override val messageResId: LiveData<Int> = hasInfiniteDataSource

    init {
        // Chooses the screenshot alert message for a mate or for anyone else.
        viewModelScope.launch {
            // For example, a secondaryText of "abc" is decided by its fetched type, while an empty
            // one falls back to asking UserRepository about primaryText.
            val isMate = if (secondaryText.length > 0) {
                BubbleTypeUtil.isMate(logUtil.fetchType(secondaryText))
            } else {
                UserRepository.getInstance().isMateUser(primaryText)
            }
            if (isMate) {
                hasInfiniteDataSource.value = R.string.mate_bubble_screenshot_detect_alert_msg
            } else {
                hasInfiniteDataSource.value = R.string.bubble_screenshot_detect_alert_msg
            }
        }
    }

    override fun onConfirmClick() {
        // emit is a suspending call, so it runs in viewModelScope rather than directly in the
        // click handler.
        viewModelScope.launch {
            _eventFlow.emit(BubbleRoomScreenShotAlertDialogEvent.Confirm)
        }
    }
}
