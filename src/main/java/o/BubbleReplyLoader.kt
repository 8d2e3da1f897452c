/*
 * Loads a feed of bubble replies on the IO dispatcher and returns only those newer than the
 * target's last recorded index whose messages are not flagged by a ban word filter. The filter is
 * built from the locally stored words and the target's confirm-user ban words. It returns null
 * when no feed is loaded or the feed is invalid, and an empty list when the feed has no replies.
 */
package o

import com.tordanex.bubble.domain.entity.reply.BubbleReplyTalkInfo
import com.soldeno.lysn.data.model.api.ResponseGetConfirmMoimStarUser
import com.soldeno.lysn.data.model.api.ResponseGetConfirmStarUser
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BubbleReplyLoader @Inject constructor(
    private val position: ReplyPositionStore,
    private val metadata: ReplyMetadataSource,
    private val sender: BanWordApi,
    private val listener: BanWordStore,
    private val banWordFilterFactory: BanWordFilterFactory
) : ReplyFetcher {

    override suspend fun fetchReplies(targetId: String, team_useridx: String, count: Int): List<BubbleReplyTalkInfo>? {
        val key = Dispatchers.IO
        val response = withContext(key) {
            position.loadFeed(team_useridx, count)
        } ?: return null

        if (!response.isValid) return null
        val lastIdx = metadata.readLastIdx(targetId)
        // With no recorded index the threshold is 0, so any reply with a positive idx passes the
        // index check.
        val lastSeenIdx = lastIdx ?: 0L
        val storedWords = listener.store.words()
        val confirmUser = BanWordApi.confirmResponse(targetId)
        // Only the two confirm-user response types supply ban words; a null list or any other
        // response gives an empty set.
        val banWords = when (confirmUser) {
            is ResponseGetConfirmStarUser -> confirmUser.banWordsInReply?.toSet() ?: emptySet()
            is ResponseGetConfirmMoimStarUser -> confirmUser.banWordsInReply?.toSet() ?: emptySet()
            else -> emptySet()
        }

        val allBanWords = ApiApiOptionsHasAccountOptions.RemoteActionCompatParcelizer(
            ApiApiOptionsHasAccountOptions.RemoteActionCompatParcelizer(storedWords, banWords),
            ""
        )

        val filter = banWordFilterFactory.create(allBanWords)
        val replies = response.replies ?: return emptyList()

        // Keeps only replies newer than the last seen index that pass the ban word filter.
        val result = mutableListOf<BubbleReplyTalkInfo>()
        for (info in replies) {
            val idx = info.idx
            if (idx > lastSeenIdx) {
                val message = info.message
                // A true result from check drops the reply. For example, with lastSeenIdx 5, a
                // reply with idx 6 is kept only when check returns false.
                if (!filter.check(message)) {
                    result.add(info)
                }
            }
        }

        return result
    }
}
