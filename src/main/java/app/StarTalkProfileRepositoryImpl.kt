/*
 * Sends a nickname change for one star talk room and reports the outcome as a Flow of
 * NicknameUpdateResult. The request runs inside an emitting block that is passed, with
 * Dispatchers.IO, to hasPrevPage.ResultReceiver.
 */
package app

import com.soldeno.lysn.authentication.protector.ErrorType
import com.soldeno.lysn.data.model.api.RequestStarTalkUserProfile
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import o.body
import o.rawResponse
import o.write
import o.hasNextPage
import o.hasPrevPage

class StarTalkProfileRepositoryImpl @Inject constructor() : StarTalkProfileRepository {
    override fun updateNickname(roomIdx: String, nickname: String?): Flow<NicknameUpdateResult> {
        return hasPrevPage.ResultReceiver(
            hasNextPage.IconCompatParcelizer {
                try {
                    val response = StarTalkApiClient.getInstance().api.value.updateUserProfile(roomIdx, RequestStarTalkUserProfile(nickname)).write()
                    val statusCode = response.rawResponse.code
                    val baseResponse = response.body
                    // Success needs all three checks. A 200 status with a null body, or with ret
                    // false, still becomes IN_SERVER_ERROR, carrying the body's msg when there is
                    // a body.
                    if (statusCode in 200..299 && baseResponse != null && baseResponse.getRet() == true) {
                        emit(NicknameUpdateResult.Success(nickname))
                    } else {
                        emit(NicknameUpdateResult.Failure(ErrorType.IN_SERVER_ERROR, baseResponse?.getMsg()))
                    }
                } catch (e: Throwable) {
                    // Any Throwable raised while building, sending or reading the call is reported
                    // as NETWORK_ERROR, without a message.
                    emit(NicknameUpdateResult.Failure(ErrorType.NETWORK_ERROR))
                }
            }, Dispatchers.IO
        )
    }
}
