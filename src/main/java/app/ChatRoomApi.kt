/*
 * Sends chat room requests for favorite, alarm, room deletion and received-message language to a
 * remote service. Each method wraps its arguments in a request object and passes the service call
 * to ApiCalls.awaitResult while suspended. It then unwraps the outcome with getOrNull. All methods
 * share one lazily built service.
 */
package app

import com.soldeno.lysn.data.model.api.RequestDeleteChatRoomsByRoomIdx
import com.soldeno.lysn.data.model.api.RequestPostChatRoomsAlarm
import com.soldeno.lysn.data.model.api.RequestPostChatRoomsFavorite
import com.soldeno.lysn.data.model.api.RequestPutReceivedMessageLanguage
import com.soldeno.lysn.data.model.api.ResponseDeleteChatRoomsByRoomIdx
import com.soldeno.lysn.data.model.api.ResponseGetReceivedMessageLanguageList
import com.soldeno.lysn.data.model.api.ResponsePostChatRoomsAlarm
import com.soldeno.lysn.data.model.api.ResponsePostChatRoomsFavorite
import com.soldeno.lysn.data.model.api.ResponsePutReceivedMessageLanguage
import javax.inject.Inject

class ChatRoomApi @Inject constructor() : ChatRoomRemoteDataSource {

    /**
     * Built on the first call of any method, so the base URL from UserLoginVM is read once and
     * later changes do not reach this instance. The default lazy initializer is synchronized, so
     * concurrent first calls create a single service.
     */
    private val service by lazy {
        ApiClient2().build(UserLoginVM.getBaseUrl()).create(ChatRoomService::class.java)
    }

    // Each call yields null when the request fails.
    override suspend fun postChatRoomsFavorite(
        accessToken: String,
        favorite: Boolean
    ): ResponsePostChatRoomsFavorite? = ApiCalls.awaitResult(
        service.postChatRoomsFavorite(
            accessToken, RequestPostChatRoomsFavorite(favorite)
        )
    ).getOrNull()

    override suspend fun postChatRoomsAlarm(
        accessToken: String,
        alarm: Boolean
    ): ResponsePostChatRoomsAlarm? = ApiCalls.awaitResult(
        service.postChatRoomsAlarm(
            accessToken, RequestPostChatRoomsAlarm(alarm)
        )
    ).getOrNull()

    override suspend fun deleteChatRoomsByRoomIdx(
        accessToken: String,
        roomIdx: String
    ): ResponseDeleteChatRoomsByRoomIdx? = ApiCalls.awaitResult(
        service.deleteChatRoomsByRoomIdx(
            accessToken, RequestDeleteChatRoomsByRoomIdx(roomIdx)
        )
    ).getOrNull()

    /**
     * The only method here that sends just the token, with no request object.
     */
    override suspend fun getReceivedMessageLanguageList(accessToken: String): ResponseGetReceivedMessageLanguageList? =
        ApiCalls.awaitResult(service.getReceivedMessageLanguageList(accessToken)).getOrNull()

    /**
     * languageCode is forwarded as given, with no check of its format.
     */
    override suspend fun putReceivedMessageLanguage(
        accessToken: String,
        languageCode: String,
    ): ResponsePutReceivedMessageLanguage? = ApiCalls.awaitResult(
        service.putReceivedMessageLanguage(
            accessToken, RequestPutReceivedMessageLanguage(languageCode)
        )
    ).getOrNull()
}
