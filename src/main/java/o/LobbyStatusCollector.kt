/*
 * Maps each polled lobby status to updates on the waiting-room view model. Final statuses set a
 * LiveData flag, dialog or warning, then stop polling through cancelJob and clear the retry count.
 * WAIT only refreshes the minutes and clears the count.
 */
package o

import com.soldeno.lysn.data.model.api.ResponseGetLobbyStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class LobbyStatusCollector(
    private val scope: CoroutineScope,
    private val sheet: WaitingRoomViewModel
) : FlowCollector<ResponseGetLobbyStatus?> {

    override suspend fun emit(value: ResponseGetLobbyStatus?) {
        // A null response or a null status falls through to the else branch, the same as an
        // unknown string.
        when (value?.lobbyStatus) {
            "NOT_REGISTERED" -> {
                sheet._showNotice.write(true)
                sheet.cancelJob()
                sheet.resetRetryCount()
            }
            "WAIT" -> {
                sheet.updateWaitingMinutes(value.waitingMinutes)
                sheet.resetRetryCount()
            }
            "READY" -> {
                sheet._readyEnabled.write(true)
                sheet.cancelJob()
                sheet.resetRetryCount()
            }
            "EXCEED" -> {
                sheet._dialog.write(sheet.createDialogData())
                sheet.cancelJob()
                sheet.resetRetryCount()
            }
            "EXPIRE" -> {
                sheet._warningId.write(R.string.signup_unavailable_access_timeout)
                sheet._showNotice.write(true)
                sheet.cancelJob()
                sheet.resetRetryCount()
            }
            else -> {
                // Three such polls in a row raise the refresh warning in countRetry.
                sheet.countRetry()
            }
        }
    }
}
