/*
 * Sends a box chat through the remote source inside the IO context, then stores any returned box
 * and talk locally and reports BoxChatSucceeded, or returns BoxChatFailed with the response error.
 */
package repository

import com.soldeno.lysn.TalkInfo
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BoxChatRepositoryImpl @Inject constructor(private val localStore: BoxLocalStore,
                        val remoteSource: BoxChatRemoteSource
) : BoxChatRepository {

    override suspend fun sendBoxChat(roomIdx: String, boxIdx: String, boxChat: TalkInfo) =
        withContext(Dispatchers.IO) {
            remoteSource.sendBoxChat(roomIdx, boxIdx, boxChat)
        }.let {
            // The local saves run after withContext returns, so they run on the caller's context,
            // and only on success: a failed send leaves the local store untouched.
            if(it.isSuccess) {
                it.box?.apply {
                    localStore.saveBox(this)
                }
                it.talk?.apply {
                    localStore.saveTalk(this)

                }
                BoxChatSucceeded
            }
            else BoxChatFailed(it.error)
        }
}
