/*
 * Maps each live info list from liveInfoSource to playing users by fetching the star users'
 * profiles from the repository and pairing them in PlayingUsersFlow.
 */
package o

import com.soldeno.lysn.live.replay.model.ResponsePlayingLiveInfo
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest

class PlayingUsers @Inject constructor(
    private val repository: UserRepository,
    private var liveInfoSource: LiveInfoSource
) : PlayingUsersSource {
    override fun users(): Flow<List<PlayingUser>> {
        // transformLatest cancels the previous profile flow as soon as a newer live info list
        // arrives.
        return liveInfoSource.liveInfo().transformLatest { liveInfoList ->
            emitAll(buildUserFlow(this@PlayingUsers, liveInfoList))
        }
    }

    companion object {
        private fun buildUserFlow(transformer: PlayingUsers, liveInfoList: List<ResponsePlayingLiveInfo>?): Flow<List<PlayingUser>> {
            val useridxList = liveInfoList?.mapNotNull { it.starUserIdx }
            // A null list, or one whose infos all lack starUserIdx, emits a single empty list
            // without a repository call.
            return if (!useridxList.isNullOrEmpty()) {
                PlayingUsersFlow(transformer.repository.fetchUsers(useridxList), liveInfoList)
            } else {
                flowOf(emptyList())
            }
        }
    }
}
