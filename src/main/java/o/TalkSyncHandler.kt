/*
 * Fetches a box's talks from the remote source and, when the fetch succeeds, saves the returned
 * box and talks locally.
 */
package o

import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TalkSyncHandler @Inject constructor(
    private val encodable: BoxLocalDataSource,
    val talkSource: BoxTalkRemoteSource
) : TalkSyncRepository {

    override suspend fun syncBoxTalks(
        roomIdx: String,
        boxIdx: String
    ) {
        // Only the remote fetch runs on the IO dispatcher; the saves run in the caller's context.
        withContext(Dispatchers.IO) {
            talkSource.fetchBoxTalks(roomIdx, boxIdx)
        }.also { data ->
            if (data.success) {
                data.box?.also {
                    encodable.saveBox(it)
                }
                data.talks?.also { talks ->
                    encodable.saveTalks(
                        roomIdx,
                        boxIdx,
                        talks
                    )
                }
                SyncSuccess
            } else {
                SyncFailure(0)
            }
        }
    }
}
