/*
 * Polls the lobby status every 30 seconds and emits it, after an initial 30-second wait, and emits
 * null when LobbyAccess is disabled.
 */
package o

import com.soldeno.lysn.data.model.api.ResponseGetLobbyStatus
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<ResponseGetLobbyStatus?>.LobbyStatusPoller() {
    kotlinx.coroutines.delay(30_000)

    while (true) {
        val repository = LobbyRepository.getInstance()

        val lobbyStatus = if (LobbyAccess.isEnabled()) {
            ApiResult.unwrap(repository.lobbyStatus.value as ApiResult).getResponse()?.body as ResponseGetLobbyStatus?
        } else {
            null
        }

        // A null here counts as a retry downstream.
        emit(lobbyStatus)
        kotlinx.coroutines.delay(30_000)
    }
}
