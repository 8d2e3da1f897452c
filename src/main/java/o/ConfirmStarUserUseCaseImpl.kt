/*
 * Confirms a star user through the repository and maps the response to a DataResult. A returned
 * user info list is stored in the UserRepository singleton, and a non-empty msg takes precedence
 * over systemInfo as the error. Success needs a non-empty team_useridx, which is sent with the
 * response before returning.
 */
package o

import com.soldeno.lysn.data.UserRepository
import javax.inject.Inject

class ConfirmStarUserUseCaseImpl @Inject constructor(
    private val type: StarUserRepository,
    private val sender: StarUserSender
) : ConfirmStarUserUseCase {

    override suspend fun confirm(userIdx: String?): DataResult<ConfirmedStarUser, ApiError.Server> {
        val response = type.confirmStarUser(userIdx)
            ?: return DataResult.Error(ApiError.Server())
        val userInfoList = response.userInfoList
        if (userInfoList != null) {
            UserRepository.getInstance().updateUserInfoList(userInfoList)
        }
        if (!response.msg.isNullOrEmpty()) {
            return DataResult.Error(ApiError.Server(message = response.msg))
        } else if (response.systemInfo != null) {
            return DataResult.Error(ApiError.Server(systemInfo = response.systemInfo))
        } else {
            val team_useridx = response.team_useridx
            // A null or empty index gives a plain server error, and nothing is sent.
            if (team_useridx.isNullOrEmpty()) {
                return DataResult.Error(ApiError.Server())
            }
            sender.send(team_useridx, response)
            return DataResult.Success(ConfirmedStarUser(team_useridx, response.isYouthSendable, response.youthSendableMsg))
        }
    }
}
