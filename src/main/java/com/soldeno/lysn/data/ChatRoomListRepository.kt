package com.soldeno.lysn.data

import app.AccountRepository
import app.ChatApi
import app.RoomApiClient
import app.RoomDao
import app.RoomListSource
import app.RoomProvider
import com.soldeno.lysn.data.local.message.Room
import com.soldeno.lysn.data.model.api.BaseRequest
import com.soldeno.lysn.data.model.api.BaseResponse
import com.soldeno.lysn.data.model.api.RequestPutChatRoomsName
import com.soldeno.lysn.userobject.UserInfoManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import o.ApiClient2
import o.ChatRoomApi
import o.ServerUrls
import retrofit2.Call
import java.io.IOException

/**
 * The signed-in user's chat rooms as last loaded from the server (GET api/v2/chatRooms), and the
 * calls that change a room (favourite, alarm, name, leaving), each followed by a reload of the list.
 */
class ChatRoomListRepository private constructor() :
    RoomListSource, RoomProvider, RoomApiClient, ChatApi, RoomDao, AccountRepository {
    private val roomList = MutableStateFlow<List<Room>>(emptyList())

    val rooms: StateFlow<List<Room>> = roomList

    private fun api(): ChatRoomsApi = ApiClient2.create(ServerUrls.baseUrl()).create(ChatRoomsApi::class.java)

    /**
     * Loads the rooms (blocking: call it off the main thread); false, with the list left as it
     * was, while nobody is signed in or when the call fails.
     */
    fun loadRooms(): Boolean {
        if (UserInfoManager.inst().myUserInfo == null) {
            return false
        }
        return try {
            val answer = api().getChatRooms(BaseRequest().toMap()).execute().body()
            if (answer?.ret != true) {
                return false
            }
            roomList.value = answer.rooms.orEmpty().values.toList()
            true
        } catch (e: IOException) {
            false
        }
    }

    /** Runs a call that changes a room: null when it succeeded (the list is reloaded), else its error code. */
    private fun change(call: Call<out BaseResponse>): Int? {
        val answer = try {
            call.execute().body()
        } catch (e: IOException) {
            return -1
        }
        if (answer?.ret != true) {
            return answer?.errorCode ?: -1
        }
        loadRooms()
        return null
    }

    /** Sets a room's favourite flag: null when the server took it, else its error code. */
    suspend fun setFavorite(roomIdx: String, favorite: Boolean): Int? =
        withContext(Dispatchers.IO) { change(api().postFavorite(roomIdx, favorite, BaseRequest().toMap())) }

    override fun getRoomList(): Flow<List<Room>> = roomList

    override suspend fun getRoom(roomIdx: String): Room? = roomList.value.firstOrNull { it.roomidx == roomIdx }

    override fun observeRoom(id: String): Flow<Room> = roomList.map { list -> list.firstOrNull { it.roomidx == id } }.filterNotNull()

    override suspend fun setAlarm(roomIdx: String, enabled: Boolean): Int? =
        withContext(Dispatchers.IO) { change(api().postAlarm(roomIdx, enabled, BaseRequest().toMap())) }

    /** Names a room (o.ChatRoomApi's PUT api/v1/chatRooms/{roomIdx}/name): null when the server took it, else its error code. */
    suspend fun renameRoom(roomIdx: String, name: String): Int? = withContext(Dispatchers.IO) {
        change(ApiClient2.create(ServerUrls.baseUrl()).create(ChatRoomApi::class.java).putChatRoomsName(roomIdx, RequestPutChatRoomsName(roomIdx, name)))
    }

    override suspend fun leaveRoom(roomIdx: String, message: String): Int? =
        withContext(Dispatchers.IO) { change(api().deleteRoom(roomIdx, message, BaseRequest().toMap())) }

    override suspend fun getMyUserIdx(): String? = UserInfoManager.inst().myUserInfo?.useridx

    companion object {
        private val shared by lazy { ChatRoomListRepository() }

        @JvmStatic
        fun getInstance(): ChatRoomListRepository = shared
    }
}
