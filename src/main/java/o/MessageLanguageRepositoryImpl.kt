/*
 * Sends a received-message language change to the remote source and, on success, copies the new
 * language into the cached room's mate and saves that room through RoomInfoManager. Any failure
 * becomes an ApiResult.Error with the server's code and message.
 */
package o

import com.soldeno.lysn.RoomInfo
import com.soldeno.lysn.data.model.api.ResponsePutReceivedMessageLanguage
import javax.inject.Inject

class MessageLanguageRepositoryImpl @Inject constructor(
    private val remoteDataSource: MessageLanguageRemoteDataSource, private val localDataSource: MessageLanguageLocalDataSource
) : MessageLanguageRepository {
   override suspend fun putReceivedMessageLanguage(ls_id: String?, lang: String?): ApiResult {
        val response: ResponsePutReceivedMessageLanguage? = remoteDataSource.putReceivedMessageLanguage(ls_id, lang)
        // A null response and a ret that is not true both count as failure.
        if (response != null && response.ret == true) {
            val INSTANCE: RoomInfoManager = RoomInfoManager.getInstance()
            val roomInfo: RoomInfo? = if (ls_id != null) INSTANCE.roomInfoMap?.get(ls_id) as RoomInfo? else null
            if (roomInfo != null) {
                roomInfo.mate?.lang = lang
                INSTANCE.updateRoomInfo(ContextHolder.getContext(), roomInfo)
            }
            return ApiResult.Success
        }
        // With no response at all, the code falls back to -1 and a null message.
        return ApiResult.Error(
            response?.errorCode ?: -1,
            if (response != null) response.msg else null
        )
    }
}
