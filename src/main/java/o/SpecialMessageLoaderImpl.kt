/*
 * Loads one stored talk and returns it as a special-message result through a flow that emits
 * exactly once and runs on the IO dispatcher. The talk is looked up by room and talk index, and
 * its special-message payload is read. That payload is paired with a profile made from the sender
 * and the member name resolved for that room. A missing talk or any thrown exception becomes
 * NETWORK_ERROR, and a talk without a payload becomes IN_SERVER_ERROR.
 */
package o

import com.soldeno.lysn.TalkInfo
import com.soldeno.lysn.authentication.protector.ErrorType
import com.soldeno.lysn.domains.SpecialMessageProfileInfo
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class SpecialMessageLoaderImpl @Inject constructor() : SpecialMessageLoader {
    override fun loadSpecialMessage(roomIdx: String, talkIdx: Long): Flow<SpecialMessageResult> =
        flow {
            // Any exception from the store, the profile lookup or the result construction is
            // caught here, so the flow itself never fails.
            val result: SpecialMessageResult = runCatching {
                val info = TalkStore.getInstance().getTalk(roomIdx, talkIdx)
                if (info != null) {
                    val specialMessageInfo = specialMessageInfoOf(info)
                    if (specialMessageInfo != null) {
                        SpecialMessageResult.Success(specialMessageInfo, createProfileInfo(roomIdx, info))
                    } else {
                        SpecialMessageResult.Failure(ErrorType.IN_SERVER_ERROR)
                    }
                } else {
                    SpecialMessageResult.Failure(ErrorType.NETWORK_ERROR)
                }
            }.getOrElse {
                SpecialMessageResult.Failure(ErrorType.NETWORK_ERROR)
            }
            emit(result)
        }.flowOn(Dispatchers.IO)

    companion object {
        @JvmStatic
        fun createProfileInfo(conversationId: String, talkInfo: TalkInfo): SpecialMessageProfileInfo {
            // The raw sender value is kept next to its resolved display name, so the profile still
            // carries the sender even if name lookup returns something unexpected.
            val sender = talkInfo.sender
            val profile = RoomMemberHelper.getMemberName(
                AppContextHolder.getContext(), conversationId, talkInfo.sender
            )
            return SpecialMessageProfileInfo(sender, profile)
        }

        @JvmStatic
        fun specialMessageInfoOf(talkInfo: TalkInfo): SpecialMessageInfo? = talkInfo.specialMessageInfo
    }
}
