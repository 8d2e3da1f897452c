/*
 * Holds the waiting-room screen state as LiveData pairs, each mutable one exposed through a
 * read-only view. A collector writes into it from polled lobby statuses. Minutes drive the timer
 * text, and final statuses set the dialog, warning, notice or ready values. job is a Job that
 * cancelJob cancels when it is set, and retryCount tracks consecutive unusable polls.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.soldeno.lysn.data.model.api.ResponseGetLobbyStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class WaitingRoomViewModel : ViewModel() {

    internal var job: Job? = null
    private var retryCount = 0

    /**
     * -1 means nothing has been shown yet, so the first value always passes the check in
     * updateWaitingMinutes.
     */
    private var lastMinutes : Long = -1

    private val _waitingMinutes = MutableLiveData<String>()
    val waitingMinutes: LiveData<String> = _waitingMinutes

    private val _timerActive = MutableLiveData<Boolean>()
    val timerActive: LiveData<Boolean> = _timerActive

    private val _waitingMessage = MutableLiveData<String>()
    val waitingMessage: LiveData<String> = _waitingMessage

    internal val _dialog = MutableLiveData<DialogData>()
    val dialog: LiveData<DialogData> = _dialog

    internal val _warningId = MutableLiveData<Int>()
    val warningId: LiveData<Int> = _warningId

    val _showNotice = MutableLiveData<Boolean>()
    val showNotice: LiveData<Boolean> = _showNotice

    internal val _readyEnabled = MutableLiveData<Boolean>()
    val readyEnabled: LiveData<Boolean> = _readyEnabled

    fun updateWaitingMinutes(minutes: Long) {
        // a waiting time longer than the one already shown is ignored
        if (lastMinutes in 0..<minutes) {
            return
        }
        lastMinutes = minutes

        if (minutes > 0) {
            val timeTemplate = LobbyStatusHolder.InitCallback.getString(R.string.waiting_minutes_format)
            _waitingMinutes.value = String.format(timeTemplate, lastMinutes)
            _timerActive.value = true
            _waitingMessage.value = LobbyStatusHolder.InitCallback.getString(R.string.waiting_room_message_time)
        } else {
            // Zero or negative minutes stop the timer.
            _timerActive.value = false
            _waitingMessage.value = LobbyStatusHolder.InitCallback.getString(R.string.waiting_room_message_soon)
        }
    }

    internal fun cancelJob() {
        // Does nothing while job is null.
        job?.cancel()
    }

    internal fun resetRetryCount() {
        retryCount = 0
    }

    // the warning is shown once, on the third unusable status in a row
    internal fun countRetry() {
        retryCount++
        if (retryCount == 3) {
            _warningId.value = R.string.waiting_regist_refresh_warnning
        }
    }

    internal fun createDialogData(): DialogData = DialogData().apply {
        title = R.string.signup_unavailable_title
        message = R.string.signup_unavailable_message
        negativeButton = R.string.close
        // Closing the dialog raises the notice flag, the same end state that NOT_REGISTERED
        // reaches.
        negativeClickListener = {
            _showNotice.value = true
        }
        outSideAutoClose = false
    }

    companion object {
        /**
         * The flow is cold, so each collection starts its own poll loop. Polling and emits run on
         * Dispatchers.IO, while collection stays in the caller's context.
         */
        fun lobbyStatusFlow(): Flow<ResponseGetLobbyStatus?> =
            flow { LobbyStatusPoller() }.flowOn(Dispatchers.IO)
    }

}
