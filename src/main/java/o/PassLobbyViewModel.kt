/*
 * Polls a server 30 seconds after creation, and again after each "not yet" reply, until it says
 * the lobby may be passed, then publishes the saved share data marked as passed. Timer and request
 * coroutines live in viewModelScope, so they stop when the view model is cleared. Any error reply
 * ends polling with a message, and close requests reach closeEvent through a click check.
 */
package o

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.soldeno.lysn.R
import com.soldeno.lysn.live.store.item.live_item_select.LiveItemSelectShareData
import com.soldeno.lysn.live.store.model.LiveStoreRepository
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PassLobbyViewModel @Inject constructor(
    private val repository: LiveStoreRepository, savedStateHandle: SavedStateHandle, private val app: Application
) : LobbyStateSource, ViewModel() {
    private val _loading = MutableLiveData<Boolean>()
    private val _closeEvent = MutableLiveData<Boolean>()
    private val _minuteLiveData = MutableLiveData<String>()
    private val _messageLiveData = MutableLiveData<String>()
    private val _shareDataLiveData = MutableLiveData<LiveItemSelectShareData>()
    private val loading: LiveData<Boolean> = _loading
    override val closeEvent: LiveData<Boolean> = _closeEvent
    override val minuteLiveData: LiveData<String> = _minuteLiveData
    private val messageLiveData: LiveData<String> = _messageLiveData
    /**
     * Read once from saved state; when it is null, every reply ends in the generic error message
     * and nothing is published.
     */
    private val shareData: LiveItemSelectShareData? =
        savedStateHandle.get<LiveItemSelectShareData>("live_item_share_data")
    override val shareDataLiveData: LiveData<LiveItemSelectShareData> = _shareDataLiveData
    private var passJob: Job? = null

    init {
        // An empty string is shown when no share data was saved.
        _minuteLiveData.value = shareData?.minute ?: ""
        startPassTimer()
    }
    override fun requestClose() {
        // Taps that ClickGuard does not allow are dropped without emitting.
        if (!ClickGuard.isClickAllowed()) return
        _closeEvent.value = true
    }

    // Waits 30 seconds, then asks the server whether the lobby may be passed.
    private fun startPassTimer() {
        passJob = viewModelScope.launch {
            delay(30 * 1000)
            // The request runs in its own coroutine, so passJob is already complete once the
            // request starts.
            launchPassRequest()
        }
    }
    private fun launchPassRequest() {
        viewModelScope.launch {
            _loading.value = true
            val response = repository.requestPassLobby()
            _loading.value = false
            if (response != null && shareData != null) {
                if ("success" == response.code) {
                    val contents = response.contents
                    // A success reply with null contents stops polling without any message.
                    if (contents != null) {
                        if (contents.pass) {
                            passJob?.cancel()
                            passJob = null
                            shareData.passedLobby = (true)
                            _shareDataLiveData.value = shareData
                        } else startPassTimer() // not passed yet: poll again
                    }
                } else {
                    _messageLiveData.value = response.message.run {
                        // A null or empty server message falls back to the generic error text.
                        if (isNullOrEmpty()) app.getString(R.string.temporary_error_plz_email) else this
                    }
                }
            } else {
                _messageLiveData.value = app.getString(R.string.temporary_error_plz_email)
            }
        }
    }

}
