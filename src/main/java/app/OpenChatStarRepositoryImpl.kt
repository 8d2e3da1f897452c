/*
 * Sends a delete-star request for one room through the remote data source and reduces the
 * ApiResult to a Boolean: true on Success, false on Failure, with any payload dropped.
 */
package app

import com.soldeno.lysn.data.model.api.RequestDeleteOpenChatStar
import javax.inject.Inject

class OpenChatStarRepositoryImpl @Inject constructor(private val remoteDataSource: OpenChatStarRemoteDataSource) : OpenChatStarRepository {

    override suspend fun deleteOpenChatStar(request: String, starRoomIdx: Int): Boolean {
        val result = remoteDataSource.deleteOpenChatStar(request, RequestDeleteOpenChatStar(starRoomIdx))
        return when (result) {
            is ApiResult.Failure -> {
                false
            }

            is ApiResult.Success -> {
                true
            }
        }
    }
}
