/*
 * Sends a mention talk and turns the outcome into a MentionSendResult. An ArtistMention built from
 * the mention data is set on the talk, which is then sent through the repository on the IO
 * dispatcher. On success the response extras are merged into the talk and the store is told the
 * mention was sent. On failure, error code 60009 also notifies the store, 60008 fails directly,
 * and any other code triggers a lookup by ckey that decides the result.
 */
package app

import com.tordanex.bubble.domain.entity.chat.ArtistMention
import com.soldeno.lysn.domains.BubbleManageTalkInfo
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 멘션 톡 전송을 전담. ArtistMention 설정 → 전송 → 실패 시 오류 코드별 처리.
 */
class MentionResolver @Inject constructor(
    private val repository: TalkRepository,
    private val buttonsResolver: MentionStore,
) : UriLoader {

    override suspend fun sendMention(
        artistMemberIdx: String,
        team_useridx: String,
        msg_idx: Long,
        replyType: Int,
        unreadCount: Long,
        talk: BubbleManageTalkInfo,
        mentionData: MentionData,
    ): MentionSendResult {
        // Only a positive unreadCount sets this flag; zero or a negative count sends with false.
        val isMoimBubble = unreadCount > 0
        val mentionResult = withContext(Dispatchers.IO) {
            // The mention is set before sendTalk so that the sent talk carries it, and the same
            // talk object is the one returned on success.
            talk.setArtistMention(artistMention(artistMemberIdx, msg_idx, replyType, mentionData))
            repository.sendTalk(team_useridx, isMoimBubble, talk)
        }
        // Only a Reply can give backupIdx and only a Member can give backupCode, so at least one
        // of the two is always null.
        val backupIdx = (mentionData as? MentionData.Reply)?.talk?.getIdx()
        val backupCode = (mentionData as? MentionData.Member)?.memberIdx

        if (mentionResult.isSuccess) {
            // Extras are merged into the talk before the store is notified, and the Success result
            // holds the updated talk.
            mentionResult.extras?.let { talk.putAll(it) }
            buttonsResolver.handleMentionSent(artistMemberIdx, msg_idx, backupIdx, backupCode)
            return MentionSendResult.Success(talk)
        }

        // Only code 60009 notifies the store, and code 60008 fails without any store call.
        return when (mentionResult.errorCode) {
            60009 -> {
                buttonsResolver.handleMentionError(artistMemberIdx, msg_idx, backupIdx, backupCode)
                MentionSendResult.Failure(mentionResult.message, mentionResult.errorCode)
            }

            60008 -> {
                MentionSendResult.Failure(mentionResult.message, mentionResult.errorCode)
            }

            else -> {
                // 그 밖의 실패는 ckey로 톡을 다시 조회해 결과를 정한다
                val channelInfo = withContext(Dispatchers.IO) {
                    val ckey: String = talk.getCkey()
                    repository.findTalk(ckey)
                }
                // The talk counts as sent only if the lookup succeeded with a non-empty value, so
                // an empty or null value returns Failure with the original send error.
                val hasNickname = channelInfo.isSuccess &&
                    !channelInfo.value.isNullOrEmpty()
                if (hasNickname) MentionSendResult.Success(talk)
                else MentionSendResult.Failure(mentionResult.message, mentionResult.errorCode)
            }
        }
    }

    private fun artistMention(
        artistMemberIdx: String,
        mentionIdx: Long,
        mentionType: Int,
        mentionData: MentionData,
    ): ArtistMention = when (mentionData) {
        is MentionData.Reply -> {
            val talk = mentionData.talk
            // A non-empty reply name is used as is, while a null or empty name falls back to
            // asking the store for the sender's name.
            val targetName = talk.getBubbleReplyInfo()?.getName()
                ?.takeIf { it.isNotEmpty() }
                ?: run {
                    val senderIdx: String = talk.getSender()
                    buttonsResolver.getSenderName(artistMemberIdx, senderIdx)
                }
            ArtistMention.ofReply(mentionIdx, mentionType, targetName, talk)
        }

        is MentionData.Member -> {
            ArtistMention.ofMember(
                mentionIdx,
                mentionType,
                mentionData.name,
                mentionData.memberIdx
            )
        }
    }
}
