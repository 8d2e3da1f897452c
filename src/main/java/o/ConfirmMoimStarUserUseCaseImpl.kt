/*
 * Confirms a star user for a moim through the repository and turns the response into a DataResult:
 * any bubble goes to the listener, a non-empty msg or a systemInfo becomes an error, and otherwise
 * the team user index is passed with the response to the sender.
 */
package o

import javax.inject.Inject

class ConfirmMoimStarUserUseCaseImpl @Inject constructor(
    private val type: StarUserRepository,
    private val listener: MoimBubbleListener,
    private val sender: StarUserSender
) : ConfirmMoimStarUserUseCase {

    override suspend fun confirm(userIdx: String?): DataResult<ConfirmedMoimStarUser, ApiError.Server> {
        val response = type.confirmMoimStarUser(userIdx)
            ?: return DataResult.Error(ApiError.Server())
        val moimBubble = response.moimBubble
        if (moimBubble != null) {
            // This runs before the error checks, so a bubble still reaches the listener when the
            // call ends in an error.
            listener.onMoimBubbleReceived(moimBubble)
        }
        if (!response.msg.isNullOrEmpty()) {
            return DataResult.Error(ApiError.Server(message = response.msg))
        } else if (response.systemInfo != null) {
            return DataResult.Error(ApiError.Server(systemInfo = response.systemInfo))
        } else {
            val teamUserIdx = response.moimBubble?.team_useridx
            if (teamUserIdx.isNullOrEmpty()) {
                return DataResult.Error(ApiError.Server())
            }
            sender.send(teamUserIdx, response)
            return DataResult.Success(ConfirmedMoimStarUser(teamUserIdx, response.isYouthSendable, response.youthSendableMsg))
        }
    }
}
