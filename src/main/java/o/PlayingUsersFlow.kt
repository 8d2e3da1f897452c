/*
 * For each profile list the wrapped flow emits, this emits PlayingUsers built against the fixed
 * live info list.
 */
package o

import com.tordanex.bubble.domain.model.user.UserProfileModel
import com.soldeno.lysn.live.replay.model.ResponsePlayingLiveInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Pairs each live info with the profile of its star user; infos without a matching profile are skipped.
internal class PlayingUsersFlow(
    private val holder: Flow<List<UserProfileModel>?>,
    private val list: List<ResponsePlayingLiveInfo>?
) : Flow<List<PlayingUser>> {
    override suspend fun collect(collector: FlowCollector<List<PlayingUser>>) {
        holder.collect(object : FlowCollector<List<UserProfileModel>?> {
            override suspend fun emit(value: List<UserProfileModel>?) {
                val users = value
                collector.emit(
                    list!!.map { info ->
                        users?.firstOrNull { it.useridx == info.starUserIdx }?.let {
                            // liveID and nickname come from the live info, and the rest comes from
                            // the profile.
                            PlayingUser(it.useridx, info.liveID, info.nickname, it.username, it.editedName, it.multiProfile)
                        }
                    }.filterNotNull()
                )
            }
        })
    }
}
