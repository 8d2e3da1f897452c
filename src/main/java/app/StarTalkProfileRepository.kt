package app

import com.soldeno.lysn.authentication.protector.ErrorType
import common.InAppMessageResult
import common.NicknameUpdateStatus
import kotlinx.coroutines.flow.Flow
/** The signed-in user's profile in a star talk room: its nickname there (StarTalkProfileRepositoryImpl). */
interface StarTalkProfileRepository : InAppMessageResult {
    override fun updateNickname(roomIdx: String, nickname: String?): Flow<NicknameUpdateResult>
}

/** A room nickname change's answer: Success with the nickname sent, or Failure with its kind and the server's message. */
sealed interface NicknameUpdateResult : NicknameUpdateStatus {
    class Success(nickname: String?) : NicknameUpdateStatus.Success(nickname), NicknameUpdateResult

    class Failure(val errorType: ErrorType, msg: String? = null) : NicknameUpdateStatus.Failure(msg), NicknameUpdateResult
}
