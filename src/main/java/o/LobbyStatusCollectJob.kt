/*
 * Feeds each polled lobby status into a collector driving the view model.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.LobbyStatusCollectJob(sheet: WaitingRoomViewModel) =
    WaitingRoomViewModel.lobbyStatusFlow().collect(LobbyStatusCollector(this, sheet))
