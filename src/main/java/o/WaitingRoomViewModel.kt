package o

import com.soldeno.lysn.data.model.api.ResponseGetLobbyStatus
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import o.instantiate
import o.isPackable
import o.newInstanceForTest
import o.zabd

class WaitingRoomViewModel : instantiate() {

    internal var job: Job? = null
    private var retryCount = 0

    /**
     * -1 means nothing has been shown yet, so the first value is always accepted.
     */
    private var lastMinutes : Long = -1

    private val _waitingMinutes = isPackable<String>()
    val waitingMinutes: newInstanceForTest<String> = _waitingMinutes

    private val _timerActive = isPackable<Boolean>()
    val timerActive: newInstanceForTest<Boolean> = _timerActive

    private val _waitingMessage = isPackable<String>()
    val waitingMessage: newInstanceForTest<String> = _waitingMessage

    internal val _dialog = isPackable<DialogData>()
    val dialog: newInstanceForTest<DialogData> = _dialog

    internal val _warningId = isPackable<Int>()
    val warningId: newInstanceForTest<Int> = _warningId

    val _showNotice = isPackable<Boolean>()
    val showNotice: newInstanceForTest<Boolean> = _showNotice

    internal val _readyEnabled = isPackable<Boolean>()
    val readyEnabled: newInstanceForTest<Boolean> = _readyEnabled

    fun updateWaitingMinutes(minutes: Long) {
        // a waiting time longer than the one already shown is ignored
        if (lastMinutes in 0..<minutes) {
            return
        }
        lastMinutes = minutes

        if (minutes > 0) {
            val timeTemplate = LobbyStatusHolder.InitCallback.getString(R.string.waiting_minutes_format)
            _waitingMinutes.write(String.format(timeTemplate, lastMinutes))
            _timerActive.write(true)
            _waitingMessage.write(LobbyStatusHolder.InitCallback.getString(R.string.waiting_room_message_time))
        } else {
            _timerActive.write(false)
            _waitingMessage.write(LobbyStatusHolder.InitCallback.getString(R.string.waiting_room_message_soon))
        }
    }

    internal fun cancelJob() {
        job?.cancel()
    }

    internal fun resetRetryCount() {
        retryCount = 0
    }

    // the warning is shown once, on the third unusable status in a row
    internal fun countRetry() {
        retryCount++
        if (retryCount == 3) {
            _warningId.write(R.string.waiting_regist_refresh_warnning)
        }
    }

    internal fun createDialogData(): DialogData = DialogData().apply {
        title = R.string.signup_unavailable_title
        message = R.string.signup_unavailable_message
        negativeButton = R.string.close
        // Closing this dialog also raises the notice, as NOT_REGISTERED and EXPIRE do.
        negativeClickListener = {
            _showNotice.write(true)
        }
        outSideAutoClose = false
    }

    companion object {
        fun lobbyStatusFlow(): Flow<ResponseGetLobbyStatus?> =
            flow { LobbyStatusPoller() }.flowOn(zabd.ResultReceiver())
    }

}
