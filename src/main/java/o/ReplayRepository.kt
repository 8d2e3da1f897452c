package o

import com.soldeno.lysn.live.replay.model.ReplayRepositoryImpl

/**
 * The replay's address for a live, as ReplayViewModel.fetchLiveId and app.PlayerViewModel ask for
 * it: the live server's replay hash and then its address (ReplayRepositoryImpl.getReplayUrl); ""
 * when the server gives none.
 */
class ReplayRepository {
    private val replays = ReplayRepositoryImpl()

    suspend fun fetch(liveId: String): String = replays.getReplayUrl(liveId).first ?: ""
}
