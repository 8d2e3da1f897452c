/*
 * Sends a reply talk through ReplySender and records it in ReplyStore only after a successful
 * send.
 */
package usecase

import com.tordanex.bubble.domain.entity.reply.BubbleReplyTalkInfo
import javax.inject.Inject

class GpuStatusReporter @Inject constructor(
    private val gpuStatus: ReplySender,
    private val uploadRepository: ReplyStore
) : GpuStatusUseCase {

    override suspend fun reportStatus(
        ip: String,
        team_useridx: String,
        msg_idx: Long,
        talk: BubbleReplyTalkInfo
    ): ReplyOutcome {
        val gpuOffload = runSuspendCatching { gpuStatus.send(team_useridx, msg_idx, talk) }
        val result = gpuOffload.getOrNull()
        // An absent reply or success false returns before the save, so nothing is stored; the
        // message is null when no reply came.
        if (result == null || !result.success) {
            return ReplyOutcome.Failure(result?.message)
        }

        uploadRepository.save(ip, msg_idx, talk.idx, talk.uniqueKey)
        return ReplyOutcome.Success
    }
}
