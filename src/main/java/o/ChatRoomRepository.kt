/*
 * Wraps the chat room, open chat, bubble talk and star talk server calls and keeps the cached room
 * state in RoomCache up to date with their results. Most request methods enqueue a call and report
 * to an IOnRequestListener: success only when a body arrives with ret == true, otherwise (false,
 * null) on transport failure. The companion builds outgoing message maps, applies open chat
 * signals to a cached RoomInfo and then notifies the cache listener, and replays deleted chats
 * recorded per room in RoomPreferences. requestStarTalkMessages decides whether local history is
 * already current, otherwise tries the bubble web cache and then pages the restore API. On every
 * path it keeps only talks inside the room's star talk periods and delivers them on the main
 * dispatcher.
 */
package o

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.soldeno.lysn.RoomInfo
import com.soldeno.lysn.TalkInfo
import com.soldeno.lysn.data.UserRepository
import com.soldeno.lysn.data.model.api.BaseResponse
import com.soldeno.lysn.data.model.api.IOnRequestListener
import com.soldeno.lysn.data.model.api.RequestDeleteChatRoomsByRoomIdx
import com.soldeno.lysn.data.model.api.RequestGetChatRoomsMessages
import com.soldeno.lysn.data.model.api.RequestGetOpenChatSearch
import com.soldeno.lysn.data.model.api.RequestGetStarTalkList
import com.soldeno.lysn.data.model.api.RequestPostBanWords
import com.soldeno.lysn.data.model.api.RequestPostChatRoomsLastChatIdx
import com.soldeno.lysn.data.model.api.RequestPostCheckStarTalkChatCkey
import com.soldeno.lysn.data.model.api.RequestPostOpenChat
import com.soldeno.lysn.data.model.api.RequestPostOpenChatSubManager
import com.soldeno.lysn.data.model.api.RequestPostSaveStarTalk
import com.soldeno.lysn.data.model.api.RequestPostStarTalkRestore
import com.soldeno.lysn.data.model.api.RequestPutOpenChatJoin
import com.soldeno.lysn.data.model.api.RequestPutTeamRoomProfile
import com.soldeno.lysn.data.model.api.ResponseDeleteOpenChatBan
import com.soldeno.lysn.data.model.api.ResponseDeleteChatRoomsByRoomIdx
import com.soldeno.lysn.data.model.api.ResponseGetChatRoomByRoomIdx
import com.soldeno.lysn.data.model.api.ResponseGetChatRooms
import com.soldeno.lysn.data.model.api.ResponseGetChatRoomsMessages
import com.soldeno.lysn.data.model.api.ResponseGetOpenChatDefaultImages
import com.soldeno.lysn.data.model.api.ResponseGetOpenChatSearch
import com.soldeno.lysn.data.model.api.ResponseGetStarTalkList
import com.soldeno.lysn.data.model.api.ResponsePostBanWords
import com.soldeno.lysn.data.model.api.ResponsePostCheckStarTalkChatCkey
import com.soldeno.lysn.data.model.api.ResponsePostOpenChat
import com.soldeno.lysn.data.model.api.ResponsePostOpenChatSubManager
import com.soldeno.lysn.data.model.api.ResponsePostSaveStarTalk
import com.soldeno.lysn.data.model.api.ResponsePostStarTalkRestore
import com.soldeno.lysn.data.model.api.ResponsePutOpenChatBanRejoin
import com.soldeno.lysn.data.model.api.ResponsePutOpenChatJoin
import com.soldeno.lysn.data.model.api.ResponsePutTeamRoomProfile
import com.soldeno.lysn.domains.BubbleMessageInfo
import com.soldeno.lysn.domains.HashTagInfo
import com.soldeno.lysn.domains.OpenChatDefaultImageItem
import com.soldeno.lysn.domains.OpenChatSignalInfo
import com.soldeno.lysn.domains.StarTalkData
import com.soldeno.lysn.domains.StarTalkFontData
import com.soldeno.lysn.userobject.UserInfo
import com.soldeno.lysn.userobject.UserInfoManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import common.ChatRoomSettings as RoomPreferences
import common.OpenChatApi
import kotlin.Lazy
import o.RoomInfoStore as RoomCache
import o.UserNameUtil as RoomNameHelper

/**
 * Process-wide singleton reached through getInstance; each API interface is built lazily on first
 * use, so constructing the repository makes no network client.
 */
class ChatRoomRepository {
    /**
     * Holds the singleton plus stateless helpers that other code calls without an instance,
     * several of them exposed as Java statics.
     */
    companion object {
        /** The companion under the name o.LeaveRoomConfirmListener reads. */
        @JvmField
        val instanceHolder = this

        /**
         * Volatile so a thread taking the unlocked fast path in getInstance sees a fully
         * constructed repository.
         */
        @Volatile
        private var instance: ChatRoomRepository? = null

        /**
         * Double-checked locking: the unlocked read serves the common case, and the second read
         * under synchronized(this) stops two racing threads from each creating a repository.
         */
        fun getInstance(): ChatRoomRepository {
            instance?.let { return it }
            return synchronized(this) {
                // Only the thread that finds instance still null inside the lock creates and
                // publishes the repository.
                instance ?: ChatRoomRepository().also { instance = it }
            }
        }

        /**
         * Every context this file uses comes from ApiCallRunner.refresh(), so the whole repository
         * depends on that call returning a usable Context.
         */
        @JvmStatic
        fun getAppContext(): Context {
            return ApiCallRunner.refresh()
        }

        /** getAppContext() as the Kotlin callbacks read it. */
        val appContext: Context @JvmName("appContext") get() = getAppContext()

        /**
         * Builds the "verifyrecv" payload that confirms receipt up to lastIdx. For example,
         * roomIdx "r1" and lastIdx 42 give roomidx r1, sender set to the own user idx, type
         * verifyrecv, lastidx 42 and osType 0.
         */
        @JvmStatic
        fun buildVerifyReceiveMessage(roomIdx: String, lastIdx: Long): Map<String, Any> {
            val map = HashMap<String, Any>()
            val userIdx = UserInfoManager.inst().myUserInfo.useridx()
            // When the own user idx is null, the map is returned empty, so callers must check for
            // an empty map before sending.
            if (userIdx != null) {
                map["roomidx"] = roomIdx
                map["sender"] = userIdx
                map["type"] = "verifyrecv"
                map["lastidx"] = lastIdx
                map["osType"] = 0
            }
            return map
        }

        /**
         * Builds a "deletechat" payload for one talk. receiver and listener are copied only when
         * the talk has them, and a fresh chat key from RoomCache.createChatKey goes into ckey on
         * every call. The map is empty when the own user idx is null.
         */
        @JvmStatic
        fun buildDeleteChatMessage(roomIdx: String, talk: TalkInfo): Map<String, Any> {
            val map = HashMap<String, Any>()
            val userIdx = UserInfoManager.inst().myUserInfo.useridx()
            if (userIdx != null) {
                map["roomidx"] = roomIdx
                map["sender"] = userIdx
                map["type"] = "deletechat"
                val receiver = talk.receiver
                if (receiver != null) {
                    map["receiver"] = receiver
                }
                val listener = talk.listener
                if (listener != null) {
                    map["listener"] = listener
                }
                map["ckey"] = RoomCache.createChatKey()
            }
            return map
        }

        /**
         * Applies one open chat signal to the room's openChatInfo and then fires the cache
         * listener callbacks. A null signal, a null room or a room without openChatInfo returns
         * before any notification. An action outside the listed cases changes nothing but still
         * triggers the full notification sequence below.
         */
        @JvmStatic
        fun applySignal(info: RoomInfo?, signal: OpenChatSignalInfo?) {
            if (signal == null || info == null) {
                return
            }
            var openChatInfo = info.openChatInfo
            if (openChatInfo == null) {
                return
            }
            // banWordsChanged and subManagerChanged fire their own listener callback immediately
            // after the change, so they come before the general room callbacks that follow the
            // when.
            openChatInfo.let { chatInfo ->
                when (signal.action) {
                    "banWordsChanged" -> {
                        chatInfo.setOpenChatBanWords(signal.openChatBanWords)
                        RoomCache.getInstance()?.listener?.onBanWordsChanged()
                    }
                    "activeOpenFlagChanged" -> chatInfo.setActiveOpenedUser(signal.activeOpenedUser)
                    "profileUpdated" -> chatInfo.changeOpenChatUserProfile(signal.sender, signal.openChatUserInfo)
                    "addFriendFlagChanged" -> chatInfo.setFriendAddableUser(signal.friendAddableUser)
                    "subManagerChanged" -> {
                        chatInfo.setSubManager(signal.subManager)
                        RoomCache.getInstance()?.listener?.onSubManagerChanged()
                    }
                    "starUserChange" -> {
                        // TordaNex rooms keep the star user on bubbleTalk; other rooms keep it on
                        // starChatInfo.
                        if (info.isTordaNexRoom) {
                            chatInfo.bubbleTalk.setStarUser(signal.starUser)
                        } else {
                            chatInfo.starChatInfo.setStarUser(signal.starUser)
                        }
                    }
                }
            }
            RoomCache.getInstance()
            ApiCallRunner.refresh()
            // The cache is told the room changed before any listener callback, so listeners that
            // read RoomCache already see the updated room.
            RoomCache.notifyChanged(info)
            RoomCache.getInstance()?.listener?.onRoomInfoChanged(info)
            RoomCache.getInstance()?.listener?.onOpenChatInfoChanged()
            RoomCache.getInstance()?.listener?.onRoomStateChanged()
            // Between onRoomStateChanged and onRoomUpdateFinished, the listener itself and -1 are
            // handed to RoomEventListener.dispatch.
            RoomCache.getInstance()?.listener?.let { listener ->
                val args = arrayOf<Any>(listener, -1)
                val seed = DispatchSeed.next()
                RoomEventListener.dispatch(
                    1112704315, DispatchSeed.next(), DispatchSeed.next(),
                    DispatchSeed.next(), -1112704293, seed, args,
                )
            }
            // Always the last callback of a signal, so a listener can treat it as the end of one
            // update batch.
            RoomCache.getInstance()?.listener?.onRoomUpdateFinished()
        }

        /**
         * False as soon as any link in the chain from room to fontData is null.
         */
        @JvmStatic
        fun isFontDataPresent(info: RoomInfo?): Boolean {
            return info?.openChatInfo?.bubbleTalk?.fontData != null
        }

        /**
         * True only when starTalkFontDataList exists and has at least one entry; a null chain
         * makes isNullOrEmpty true and the result false.
         */
        @JvmStatic
        fun hasStarTalkFontData(info: RoomInfo?): Boolean {
            return !info?.openChatInfo?.bubbleTalk?.starTalkFontDataList.isNullOrEmpty()
        }

        /**
         * Reads the own bubble profile nickname from the cached room map only and makes no network
         * call. The result is null for a null roomIdx, an uncached room or any missing link.
         */
        @JvmStatic
        fun nicknameOf(roomIdx: String?): String? {
            if (roomIdx == null) {
                return null
            }
            val info = RoomCache.getInstance().roomMap?.get(roomIdx)
            return info?.openChatInfo?.bubbleTalk?.userBubbleProfile?.nickname
        }

        /**
         * For each room with isTordaNexRoom set, deletes locally the chats listed in
         * bubbleTalk.deletedChatIdxList that come after the index saved in RoomPreferences, then
         * saves the list's last entry. For example, with the list [5, 8, 12] and a saved 8, only
         * 12 is deleted and 12 is saved.
         */
        @JvmStatic
        fun applyDeletedChats(rooms: List<RoomInfo>?) {
            val tordaNexRooms = rooms?.filter { it.isTordaNexRoom }
            if (tordaNexRooms.isNullOrEmpty()) {
                return
            }
            for (info in tordaNexRooms) {
                var deletedChatIdxList = info.openChatInfo?.bubbleTalk?.deletedChatIdxList
                if (deletedChatIdxList.isNullOrEmpty()) {
                    continue
                }
                val roomIdx = info.roomIdx
                val lastDeletedIdx = deletedChatIdxList.lastOrNull()
                // Requires roomIdx to be non-null for any TordaNex room that has deletions.
                val savedIdx = RoomPreferences(roomIdx!!).lastDeletedChatIdx
                // Nothing new since the last run: the list still ends with the saved index, so the
                // room is skipped without touching preferences.
                if (lastDeletedIdx != null && lastDeletedIdx == savedIdx) {
                    continue
                }
                // only the deletions after the last applied one are still pending
                val index = deletedChatIdxList.indexOf(savedIdx)
                if (index != -1) {
                    deletedChatIdxList = deletedChatIdxList.subList(index + 1, deletedChatIdxList.size)
                }
                for (idx in deletedChatIdxList) {
                    // Each pending index must be non-null because of the !!. The -1L is passed
                    // unchanged to deleteMessage.
                    RoomCache.getInstance().deleteMessage(ApiCallRunner.refresh(), info, idx!!, -1L)
                }
                // Saved only after every deletion has been issued, so an exception part way
                // through leaves the old marker in place and the next call replays the list.
                RoomPreferences(roomIdx).lastDeletedChatIdx = lastDeletedIdx!!
            }
        }

        /**
         * Turns each StarTalkData period from "yyyy-MM-dd HH:mm:ss" into fixed-width
         * "yyMMddHHmmss" strings. Entries with a null bound, an unparsable bound or a null parse
         * result are dropped silently. Because both bounds have the same fixed-width digit layout,
         * comparing them as strings orders them within one century.
         */
        private fun toSubRanges(list: List<StarTalkData>): List<SubRange> {
            val ranges = ArrayList<SubRange>()
            val format = DateFormats.create("yyyy-MM-dd HH:mm:ss")
            val compactFormat = DateFormats.create("yyMMddHHmmss")
            for (data in list) {
                val startDT = data.startDT ?: continue
                val endDT = data.endDT ?: continue
                try {
                    val start = format.parse(startDT)
                    if (start != null) {
                        val end = format.parse(endDT)
                        if (end != null) {
                            ranges.add(SubRange(compactFormat.format(start), compactFormat.format(end)))
                        }
                    }
                } catch (e: Exception) {
                }
            }
            return ranges
        }
    }

    /**
     * Captured once at construction, so this repository and the companion's
     * RoomCache.getInstance() calls work on the same store.
     */
    private val roomCache = RoomCache.getInstance()
    /** The known rooms under the name the delete callbacks read. */
    val chatStore: RoomCache get() = roomCache
    /**
     * OpenChatApi against bubbleMessageUrl. It carries ban words, chat room messages and open chat
     * create, search, join, ban and sub manager calls.
     */
    private val mentionFlow: Lazy<OpenChatApi> = lazy {
        ApiClient2().build(ServerUrls.bubbleMessageUrl()).create(OpenChatApi::class.java)
    }
    /**
     * Taken from StarTalkApiClient's lazy api. It serves saving and listing star talk and the team
     * room profile update.
     */
    private val userImageFlow: Lazy<StarTalkApi> = app.StarTalkApiClient.getInstance().api
    /**
     * BubbleWebCacheApi used only by the web cache step of requestStarTalkMessages. Its base URL
     * is whatever ServerUrls.decode returns, cast to String when first accessed.
     */
    private val inAppDataFlow: Lazy<BubbleWebCacheApi> = lazy {
        ApiClient2()
        val seed1 = DecodeSeed.next()
        val seed2 = DecodeSeed.next()
        val baseUrl = ServerUrls.decode(
            arrayOfNulls<Any>(0), 1653532909, DecodeSeed.next(), seed2,
            DecodeSeed.next(), -1653532907, seed1,
        ) as String
        ApiClient2().build(baseUrl).create(BubbleWebCacheApi::class.java)
    }
    private val senderNameFlow: Lazy<ChatServiceApi> = lazy {
        ApiClient2().build(ServerUrls.chatServiceUrl()).create(ChatServiceApi::class.java)
    }
    /**
     * Serves the room list, single room, room delete, last chat index and default image calls.
     * apiService below exposes the same Lazy object, so both names share one client.
     */
    private val chatRoomsApi: Lazy<ChatRoomsApi> = lazy {
        ApiClient2().build(ServerUrls.chatRoomsUrl()).create(ChatRoomsApi::class.java)
    }
    /** The chat room calls under the name the chats tab's leave listener reads. */
    @JvmField
    val apiService: Lazy<ChatRoomsApi> = chatRoomsApi
    /**
     * Serves the star talk chat key check and both restore calls.
     */
    private val bubbleTalkApi: Lazy<BubbleTalkApi> = lazy {
        ApiClient2().build(ServerUrls.bubbleTalkUrl()).create(BubbleTalkApi::class.java)
    }
    /**
     * Mutable holder kept private; other code gets only the read-only hashTags view of it.
     */
    private val hashTagsCache = MutableObservableData<List<HashTagInfo>>()
    val hashTags: ObservableData<List<HashTagInfo>> = hashTagsCache
    /**
     * In-memory cache of default open chat images. It is filled on the first response that carries
     * images and kept for the singleton's lifetime.
     */
    private val defaultImages = mutableListOf<OpenChatDefaultImageItem>()
    /**
     * The instance pair of formats, used by fetchOpenChatDefaultImages the same way toSubRanges
     * uses its local ones.
     */
    private val dateFormat = DateFormats.create("yyyy-MM-dd HH:mm:ss")
    private val compactDateFormat = DateFormats.create("yyMMddHHmmss")

    /**
     * Sorts talks by idx ascending and raises roomInfo.lastChatIdx to the largest idx, never
     * lowering it. It then stamps each talk with request.roomidx, or roomIdx when that is null.
     * For example, idx values 7, 3, 9 and lastChatIdx 8 give the order 3, 7, 9 and lastChatIdx 9.
     */
    private suspend fun deliverStarTalkMessages(
        request: RequestGetChatRoomsMessages,
        roomInfo: RoomInfo,
        roomIdx: String,
        talks: List<TalkInfo>,
    ): List<TalkInfo> = withContext(Dispatchers.IO) {
        val sorted = talks.sortedBy { it.idx }
        val lastTalk = sorted.lastOrNull()
        if (lastTalk != null && roomInfo.lastChatIdx < lastTalk.idx) {
            roomInfo.lastChatIdx = lastTalk.idx
        }
        for (talk in sorted) {
            talk.setRoomIdx(request.roomidx ?: roomIdx)
        }
        sorted
    }

    /**
     * Pattern shared by the enqueue methods below: on a response, the listener gets (ret == true,
     * body), where a null body counts as failure; on a transport failure it gets (false, null).
     */
    fun checkStarTalkChatCkey(
        request: RequestPostCheckStarTalkChatCkey,
        listener: IOnRequestListener<in ResponsePostCheckStarTalkChatCkey>,
    ) {
        bubbleTalkApi.value.postCheckStarTalkChatCkey(request)
            .enqueue(object : ApiCallback<ResponsePostCheckStarTalkChatCkey> {
                override fun onResponse(
                    call: ApiCall<ResponsePostCheckStarTalkChatCkey>,
                    response: ApiResponse<ResponsePostCheckStarTalkChatCkey>,
                ) {
                    val body = response.body
                    listener.onResult(body?.ret == true, body)
                }

                override fun onFailure(call: ApiCall<ResponsePostCheckStarTalkChatCkey>, t: Throwable) {
                    listener.onResult(false, null)
                }
            })
    }

    /**
     * isMoim chooses "Moim" as the type argument to postSaveStarTalk; otherwise an empty string is
     * passed.
     */
    fun saveStarTalk(
        isMoim: Boolean,
        request: RequestPostSaveStarTalk,
        listener: IOnRequestListener<in ResponsePostSaveStarTalk>,
    ) {
        val type = if (isMoim) "Moim" else ""
        userImageFlow.value.postSaveStarTalk(type, request)
            .enqueue(object : ApiCallback<ResponsePostSaveStarTalk> {
                override fun onResponse(
                    call: ApiCall<ResponsePostSaveStarTalk>,
                    response: ApiResponse<ResponsePostSaveStarTalk>,
                ) {
                    val body = response.body
                    listener.onResult(body?.ret == true, body)
                }

                override fun onFailure(call: ApiCall<ResponsePostSaveStarTalk>, t: Throwable) {
                    listener.onResult(false, null)
                }
            })
    }

    fun getStarTalkList(
        request: RequestGetStarTalkList,
        listener: IOnRequestListener<in ResponseGetStarTalkList>,
    ) {
        // The request is sent as a query map built by toMap.
        userImageFlow.value.getStarTalkList(request.toMap())
            .enqueue(object : ApiCallback<ResponseGetStarTalkList> {
                override fun onResponse(
                    call: ApiCall<ResponseGetStarTalkList>,
                    response: ApiResponse<ResponseGetStarTalkList>,
                ) {
                    val body = response.body
                    listener.onResult(body?.ret == true, body)
                }

                override fun onFailure(call: ApiCall<ResponseGetStarTalkList>, t: Throwable) {
                    listener.onResult(false, null)
                }
            })
    }

    fun putTeamRoomProfile(
        request: RequestPutTeamRoomProfile,
        listener: IOnRequestListener<in ResponsePutTeamRoomProfile>,
    ) {
        userImageFlow.value.putTeamRoomProfile(request)
            .enqueue(object : ApiCallback<ResponsePutTeamRoomProfile> {
                override fun onResponse(
                    call: ApiCall<ResponsePutTeamRoomProfile>,
                    response: ApiResponse<ResponsePutTeamRoomProfile>,
                ) {
                    val body = response.body
                    listener.onResult(body?.ret == true, body)
                }

                override fun onFailure(call: ApiCall<ResponsePutTeamRoomProfile>, t: Throwable) {
                    listener.onResult(false, null)
                }
            })
    }

    fun postBanWords(
        roomIdx: String,
        request: RequestPostBanWords,
        listener: IOnRequestListener<in ResponsePostBanWords>,
    ) {
        // The room index goes in as a separate argument next to the request body.
        mentionFlow.value.postBanWords(roomIdx, request)
            .enqueue(object : ApiCallback<ResponsePostBanWords> {
                override fun onResponse(
                    call: ApiCall<ResponsePostBanWords>,
                    response: ApiResponse<ResponsePostBanWords>,
                ) {
                    val body = response.body
                    listener.onResult(body?.ret == true, body)
                }

                override fun onFailure(call: ApiCall<ResponsePostBanWords>, t: Throwable) {
                    listener.onResult(false, null)
                }
            })
    }

    /**
     * Requests the room list but reports only whether ret was true; the body itself is not passed
     * on. Offline, the false result is posted through Handler(), so it never runs inside this
     * call. Handler() binds to the calling thread's Looper, so the caller needs one.
     */
    fun requestChatRooms(callback: NetworkState.ResultListener?) {
        if (!NetworkState.isConnected()) {
            Handler().post {
                callback?.onResult(false)
            }
            return
        }
        chatRoomsApi.value.getChatRooms()
            .enqueue(object : ApiCallback<ResponseGetChatRooms> {
                override fun onResponse(
                    call: ApiCall<ResponseGetChatRooms>,
                    response: ApiResponse<ResponseGetChatRooms>,
                ) {
                    callback?.onResult(response.body?.ret == true)
                }

                override fun onFailure(call: ApiCall<ResponseGetChatRooms>, t: Throwable) {
                    callback?.onResult(false)
                }
            })
    }

    fun requestChatRoom(roomIdx: String, listener: RoomCache.ChatRoomListener) {
        // Both a missing roominfo and a transport failure give the listener null.
        chatRoomsApi.value.getChatRoom(roomIdx)
            .enqueue(object : ApiCallback<ResponseGetChatRoomByRoomIdx> {
                override fun onResponse(
                    call: ApiCall<ResponseGetChatRoomByRoomIdx>,
                    response: ApiResponse<ResponseGetChatRoomByRoomIdx>,
                ) {
                    val room = response.body?.roominfo
                    if (room == null) {
                        listener.onChatRoom(null)
                        return
                    }
                    // The converted room is stored in the cache before the listener runs, so the
                    // callback can read it back from RoomCache.
                    val info = RoomConverter.toRoomInfo(room)
                    roomCache.putRoom(getAppContext(), info)
                    listener.onChatRoom(info)
                }

                override fun onFailure(call: ApiCall<ResponseGetChatRoomByRoomIdx>, t: Throwable) {
                    listener.onChatRoom(null)
                }
            })
    }

    /**
     * Needs a current user: myUserInfo.current() is cast to UserInfo, which throws when it is
     * null. Offline, the failure is posted instead of delivered inside this call.
     */
    fun deleteChatRoom(roomIdx: String, listener: IOnRequestListener<in ResponseDeleteChatRoomsByRoomIdx>) {
        if (!NetworkState.isConnected()) {
            Handler().post { listener.onResult(false, null) }
            return
        }
        val userName = RoomNameHelper.getDisplayName(
            ApiCallRunner.refresh(),
            roomIdx,
            (UserRepository.getInstance().myUserInfo.current() as UserInfo).useridx,
        )
        val format = ApiCallRunner.refresh().getString(R.string.chats_room_msg_outofroom)
        // The leave notice sent with the delete is chats_room_msg_outofroom filled with the
        // display name from RoomNameHelper.getDisplayName.
        val message = String.format(format, userName)
        val request = RequestDeleteChatRoomsByRoomIdx(message)
        chatRoomsApi.value.deleteChatRoom(roomIdx, request)
            .enqueue(object : ApiCallback<ResponseDeleteChatRoomsByRoomIdx> {
                override fun onResponse(
                    call: ApiCall<ResponseDeleteChatRoomsByRoomIdx>,
                    response: ApiResponse<ResponseDeleteChatRoomsByRoomIdx>,
                ) {
                    val body = response.body
                    listener.onResult(body?.ret == true, body)
                }

                override fun onFailure(call: ApiCall<ResponseDeleteChatRoomsByRoomIdx>, t: Throwable) {
                    listener.onResult(false, null)
                }
            })
    }

    /**
     * Loads a page of messages starting from the cached message index; the listener always gets 0L
     * as the last argument here.
     */
    fun requestChatRoomMessages(request: RequestGetChatRoomsMessages, listener: RoomCache.MessagesListener) {
        if (!NetworkState.isConnected()) {
            Handler().post { listener.onMessagesLoaded(null, null, false, 0L) }
            return
        }
        val roomIdx = request.roomidx
        if (!roomIdx.isNullOrBlank()) {
            val indexState = roomCache.getMessageIndex(roomIdx)
            // A startIdx above 0 means paging is already under way and is reused; otherwise paging
            // starts just after lastIdx. For example, startIdx 0 and lastIdx 150 give 151.
            // startDidx follows the same rule with lastDidx.
            val startIdx = if (indexState.startIdx > 0L) indexState.startIdx else indexState.lastIdx + 1L
            indexState.startIdx = startIdx
            indexState.startDidx = if (indexState.startDidx > 0L) indexState.startDidx else indexState.lastDidx + 1L
            val startDidx = indexState.startDidx
            ApiCallRunner.refresh()
            // The start indices are saved before the request, so a later call resumes from them
            // even if this one fails.
            roomCache.saveMessageIndex(roomIdx, indexState.lastIdx, startIdx, indexState.lastDidx, startDidx)
            request.setStartidx(startIdx.toString())
            request.setStartdidx(startDidx.toString())
            mentionFlow.value.getChatRoomMessages(roomIdx, request.toMap())
                .enqueue(object : ApiCallback<ResponseGetChatRoomsMessages> {
                    override fun onResponse(
                        call: ApiCall<ResponseGetChatRoomsMessages>,
                        response: ApiResponse<ResponseGetChatRoomsMessages>,
                    ) {
                        val body = response.body
                        listener.onMessagesLoaded(body?.chats, null, body?.ret == true, 0L)
                    }

                    override fun onFailure(call: ApiCall<ResponseGetChatRoomsMessages>, t: Throwable) {
                        listener.onMessagesLoaded(null, null, false, 0L)
                    }
                })
            return
        }
        // A null or blank roomidx gets a posted failure and sends no request.
        Handler().post { listener.onMessagesLoaded(null, null, false, 0L) }
    }

    /**
     * A lastChatIdx of 0 or less fails at once and synchronously, unlike the posted offline
     * failures elsewhere. Otherwise the call runs blocking on IO in a new CoroutineScope, and the
     * result is delivered on Main.
     */
    fun postLastChatIdx(roomIdx: String, lastChatIdx: Long, listener: IOnRequestListener<in BaseResponse>) {
        if (lastChatIdx <= 0L) {
            listener.onResult(false, null)
            return
        }
        CoroutineScope(Dispatchers.Main).launch {
            val response = withContext(Dispatchers.IO) {
                try {
                    // Any exception from execute becomes a null response, which the listener sees
                    // as (false, null).
                    chatRoomsApi.value.postLastChatIdx(roomIdx, RequestPostChatRoomsLastChatIdx(lastChatIdx)).execute()
                } catch (e: Exception) {
                    null
                }
            }
            val body = response?.body
            listener.onResult(body?.ret == true, body)
        }
    }

    fun postOpenChat(request: RequestPostOpenChat, listener: IOnRequestListener<in ResponsePostOpenChat>) {
        mentionFlow.value.postOpenChat(request)
            .enqueue(object : ApiCallback<ResponsePostOpenChat> {
                override fun onResponse(
                    call: ApiCall<ResponsePostOpenChat>,
                    response: ApiResponse<ResponsePostOpenChat>,
                ) {
                    val body = response.body
                    listener.onResult(body?.ret == true, body)
                }

                override fun onFailure(call: ApiCall<ResponsePostOpenChat>, t: Throwable) {
                    listener.onResult(false, null)
                }
            })
    }

    /**
     * On a cache hit, the listener gets a built response with ret true and a copy of the cached
     * images, posted through Handler(). On a miss, it gets the server body unchanged.
     */
    fun getOpenChatDefaultImages(listener: IOnRequestListener<in ResponseGetOpenChatDefaultImages>) {
        if (defaultImages.isNotEmpty()) {
            Handler().post {
                val images = ResponseGetOpenChatDefaultImages()
                images.setRet(true)
                // A copy, so a listener that changes the list leaves the cache untouched.
                images.setImages(ArrayList(defaultImages))
                listener.onResult(true, images)
            }
            return
        }
        chatRoomsApi.value.getOpenChatDefaultImages()
            .enqueue(object : ApiCallback<ResponseGetOpenChatDefaultImages> {
                override fun onResponse(
                    call: ApiCall<ResponseGetOpenChatDefaultImages>,
                    response: ApiResponse<ResponseGetOpenChatDefaultImages>,
                ) {
                    val body = response.body
                    val images = body?.images
                    // The cache is replaced whenever images is non-null, even when ret is not
                    // true.
                    if (images != null) {
                        defaultImages.clear()
                        defaultImages.addAll(images)
                    }
                    listener.onResult(body?.ret == true, body)
                }

                override fun onFailure(call: ApiCall<ResponseGetOpenChatDefaultImages>, t: Throwable) {
                    listener.onResult(false, null)
                }
            })
    }

    fun getOpenChatSearch(request: RequestGetOpenChatSearch, listener: IOnRequestListener<in ResponseGetOpenChatSearch>) {
        // The search request is sent as a query map built by toMap.
        mentionFlow.value.searchOpenChats(request.toMap())
            .enqueue(object : ApiCallback<ResponseGetOpenChatSearch> {
                override fun onResponse(
                    call: ApiCall<ResponseGetOpenChatSearch>,
                    response: ApiResponse<ResponseGetOpenChatSearch>,
                ) {
                    val body = response.body
                    listener.onResult(body?.ret == true, body)
                }

                override fun onFailure(call: ApiCall<ResponseGetOpenChatSearch>, t: Throwable) {
                    listener.onResult(false, null)
                }
            })
    }

    fun putOpenChatBanRejoin(roomIdx: String, listener: IOnRequestListener<in ResponsePutOpenChatBanRejoin>) {
        // Sends an empty BaseRequest as the body; only roomIdx in the path identifies the room.
        mentionFlow.value.putOpenChatBanRejoin(roomIdx, com.soldeno.lysn.data.model.api.BaseRequest())
            .enqueue(object : ApiCallback<ResponsePutOpenChatBanRejoin> {
                override fun onResponse(
                    call: ApiCall<ResponsePutOpenChatBanRejoin>,
                    response: ApiResponse<ResponsePutOpenChatBanRejoin>,
                ) {
                    val body = response.body
                    listener.onResult(body?.ret == true, body)
                }

                override fun onFailure(call: ApiCall<ResponsePutOpenChatBanRejoin>, t: Throwable) {
                    listener.onResult(false, null)
                }
            })
    }

    /** DELETE api/v1/openChat/{roomIdx}/ban/{userIdx}/: the member's ban is lifted; the answered room is kept (OpenChatBanCallback). */
    fun deleteOpenChatBan(roomIdx: String, userIdx: String, listener: IOnRequestListener<in ResponseDeleteOpenChatBan>) {
        mentionFlow.value.deleteOpenChatBan(roomIdx, userIdx, com.soldeno.lysn.data.model.api.BaseRequest())
            .enqueue(OpenChatBanCallback(listener, this))
    }

    fun putOpenChatJoin(
        roomIdx: String,
        request: RequestPutOpenChatJoin,
        listener: IOnRequestListener<in ResponsePutOpenChatJoin>,
    ) {
        // Same response handling as the other open chat calls, with the join request as body.
        mentionFlow.value.putOpenChatJoin(roomIdx, request)
            .enqueue(object : ApiCallback<ResponsePutOpenChatJoin> {
                override fun onResponse(
                    call: ApiCall<ResponsePutOpenChatJoin>,
                    response: ApiResponse<ResponsePutOpenChatJoin>,
                ) {
                    val body = response.body
                    listener.onResult(body?.ret == true, body)
                }

                override fun onFailure(call: ApiCall<ResponsePutOpenChatJoin>, t: Throwable) {
                    listener.onResult(false, null)
                }
            })
    }

    fun postOpenChatSubManager(
        roomIdx: String,
        request: RequestPostOpenChatSubManager,
        listener: IOnRequestListener<in ResponsePostOpenChatSubManager>,
    ) {
        // Same response handling, with the sub manager request sent for the given room.
        mentionFlow.value.postOpenChatSubManager(roomIdx, request)
            .enqueue(object : ApiCallback<ResponsePostOpenChatSubManager> {
                override fun onResponse(
                    call: ApiCall<ResponsePostOpenChatSubManager>,
                    response: ApiResponse<ResponsePostOpenChatSubManager>,
                ) {
                    val body = response.body
                    listener.onResult(body?.ret == true, body)
                }

                override fun onFailure(call: ApiCall<ResponsePostOpenChatSubManager>, t: Throwable) {
                    listener.onResult(false, null)
                }
            })
    }

    /**
     * A null or empty request.roomidx sends nothing and posts (false, null) to the main looper.
     */
    fun postStarTalkRestore(
        request: RequestPostStarTalkRestore,
        listener: IOnRequestListener<in ResponsePostStarTalkRestore>,
    ) {
        if (!request.roomidx.isNullOrEmpty()) {
            bubbleTalkApi.value.postStarTalkRestore(request.roomidx, request)
                .enqueue(object : ApiCallback<ResponsePostStarTalkRestore> {
                    override fun onResponse(
                        call: ApiCall<ResponsePostStarTalkRestore>,
                        response: ApiResponse<ResponsePostStarTalkRestore>,
                    ) {
                        val body = response.body
                        listener.onResult(body?.ret == true, body)
                    }

                    override fun onFailure(call: ApiCall<ResponsePostStarTalkRestore>, t: Throwable) {
                        listener.onResult(false, null)
                    }
                })
            return
        }
        Handler(Looper.getMainLooper()).post { listener.onResult(false, null) }
    }

    /**
     * Every early failure is delivered on Main: offline, an empty roomidx, or a room missing from
     * the cache. Otherwise the work runs on IO, and each result is delivered on Main with
     * deliverStarTalkMessages applied first.
     */
    fun requestStarTalkMessages(request: RequestGetChatRoomsMessages, listener: RoomCache.MessagesListener?) {
        if (!NetworkState.isConnected()) {
            CoroutineScope(Dispatchers.Main).launch {
                listener?.onMessagesLoaded(null, null, false, 0L)
            }
            return
        }
        val roomIdx = request.roomidx
        if (!roomIdx.isNullOrEmpty()) {
            val cache = RoomCache.getInstance()
            val roomInfo = cache.roomMap?.get(roomIdx)
            if (roomInfo == null) {
                CoroutineScope(Dispatchers.Main).launch {
                    listener?.onMessagesLoaded(null, null, false, 0L)
                }
                return
            }
            CoroutineScope(Dispatchers.IO).launch {
                val indexState = roomCache.getMessageIndex(roomIdx)
                val openChatInfo = roomInfo.openChatInfo
                // Skips the network when the room is not a bubble subscription, lastChatIdx is
                // positive, local history already reaches it and no backward paging is under way.
                // For example, lastChatIdx 500, lastIdx 500 and startIdx 0 report success with a
                // null list.
                if (openChatInfo != null && !openChatInfo.isTordaNexBubbleSubscription &&
                    roomInfo.lastChatIdx > 0L &&
                    roomInfo.lastChatIdx <= indexState.lastIdx &&
                    indexState.startIdx <= 0L
                ) {
                    withContext(Dispatchers.Main) {
                        listener?.onMessagesLoaded(null, null, true, 0L)
                    }
                    return@launch
                }

                // try the bubble web cache first
                val webCache = roomInfo.openChatInfo?.bubbleTalk?.webCache
                // The web cache is tried only when the room has a webCache value and
                // AppPreferences has a non-empty bubbleCacheKey; otherwise control goes straight
                // to the restore loop.
                if (!webCache.isNullOrEmpty()) {
                    val cacheKey = AppPreferences.getInstance().bubbleCacheKey
                    if (!cacheKey.isNullOrEmpty()) {
                        var cacheResponse = try {
                            inAppDataFlow.value.getMessages(webCache, cacheKey).execute()
                        } catch (e: Exception) {
                            null
                        }
                        cacheResponse?.body?.data?.chats
                        // A 404 from the web cache triggers one room refresh. The refreshed room
                        // replaces the cached one, and its webCache is tried once; exceptions here
                        // fall through to the checks below.
                        if (cacheResponse != null && cacheResponse.rawResponse.code == 404) {
                            try {
                                val room = chatRoomsApi.value.getChatRoom(request.roomidx).execute().body?.roominfo
                                if (room != null) {
                                    val refreshedInfo = RoomConverter.toRoomInfo(room)
                                    roomCache.putRoom(getAppContext(), refreshedInfo)
                                    val refreshedWebCache = refreshedInfo.openChatInfo?.bubbleTalk?.webCache
                                    if (refreshedWebCache != null) {
                                        try {
                                            cacheResponse = inAppDataFlow.value.getMessages(refreshedWebCache, cacheKey).execute()
                                        } catch (e: Exception) {
                                        }
                                        cacheResponse?.body?.data?.chats
                                    }
                                }
                            } catch (e: Exception) {
                            }
                        }
                        val chats = cacheResponse?.body?.data?.chats
                        // maxIdx is -1 when no chats arrived, so an empty cache never passes the
                        // check below unless lastChatIdx is below 0. The cache is used only when
                        // it reaches the newest known message; for example, max 480 against
                        // lastChatIdx 500 falls through to restore.
                        val maxIdx = chats?.maxOfOrNull { it.idx } ?: -1L
                        val lastChatIdx = roomInfo.lastChatIdx
                        if (maxIdx >= lastChatIdx) {
                            val talks = filterStarTalk(roomIdx, chats)
                            // The cache must overlap local history. When paging backward, some
                            // talk must be older than startIdx; otherwise the talk at lastIdx must
                            // be present. All filtered talks are delivered, not just those past
                            // the anchor, and without an anchor control falls through to restore.
                            val anchor = if (indexState.startIdx > 0L) {
                                talks.firstOrNull { it.idx < indexState.startIdx }
                            } else {
                                talks.firstOrNull { it.idx == indexState.lastIdx }
                            }
                            if (anchor != null) {
                                withContext(Dispatchers.Main) {
                                    val delivered = deliverStarTalkMessages(request, roomInfo, roomIdx, talks)
                                    listener?.onMessagesLoaded(delivered, null, true, 0L)
                                }
                                return@launch
                            }
                        }
                    }
                }

                // page through the restore API until no next index remains
                var nextIdx = if (indexState.startIdx > 0L) indexState.startIdx else indexState.lastIdx + 1L
                while (nextIdx > 0L) {
                    ApiCallRunner.refresh()
                    // Each page's start index is saved before its request, with both didx values
                    // set to -1, so an interrupted loop resumes at the page it was on.
                    roomCache.saveMessageIndex(roomIdx, indexState.lastIdx, nextIdx, -1L, -1L)
                    val restoreRequest = RequestPostStarTalkRestore(roomIdx, 200L, false)
                    restoreRequest.setStartidx(nextIdx)
                    // nextIdx is reset before the request, so the loop ends after this page unless
                    // the response supplies a new nextIdx.
                    nextIdx = 0L
                    restoreRequest.setOrderBy(1)
                    restoreRequest.getStartidx()
                    var response = try {
                        bubbleTalkApi.value.restoreStarTalk(request.roomidx, restoreRequest).execute()
                    } catch (e: Exception) {
                        null
                    }
                    // A single retry with setRetryFlag(1) follows when the first attempt threw,
                    // returned a non-2xx code or lacked ret true. An exception in the retry keeps
                    // the first response.
                    if (response == null || response.rawResponse.code !in 200..299 || response.body?.ret != true) {
                        try {
                            restoreRequest.setRetryFlag(1)
                            response = bubbleTalkApi.value.restoreStarTalk(request.roomidx, restoreRequest).execute()
                        } catch (e: Exception) {
                        }
                    }
                    response?.body?.chats
                    response?.body?.nextIdx
                    // Only the HTTP code and a missing body decide failure here. A 2xx page whose
                    // ret is still not true after the retry is read like any other page.
                    if (response == null || response.rawResponse.code !in 200..299 || response.body == null) {
                        withContext(Dispatchers.Main) {
                            listener?.onMessagesLoaded(null, null, false, 0L)
                        }
                        return@launch
                    }
                    val body = response.body
                    if (body != null) {
                        // The page's nextIdx is also passed to the listener as the last argument,
                        // so a nonzero value tells it more pages follow.
                        val restoredNextIdx = body.nextIdx
                        if (restoredNextIdx != null) {
                            nextIdx = restoredNextIdx
                        }
                        val restoredChats = body.chats
                        if (restoredChats != null) {
                            // Each page is delivered separately, and the loop waits on withContext
                            // until the listener returns. A page whose chats are null produces no
                            // callback.
                            withContext(Dispatchers.Main) {
                                val talks = filterStarTalk(roomIdx, restoredChats)
                                val delivered = deliverStarTalkMessages(request, roomInfo, roomIdx, talks)
                                listener?.onMessagesLoaded(delivered, null, true, nextIdx)
                            }
                        }
                    }
                    // After the last page, rooms that are not bubble subscriptions report the
                    // local lastIdx to the server, blocking on IO. roomInfo.lastChatIdx is raised
                    // only when that call returns 2xx with ret true and the value is larger.
                    // Errors are ignored, and the listener gets no further callback.
                    if (nextIdx == 0L) {
                        val currentOpenChatInfo = roomInfo.openChatInfo
                        if (currentOpenChatInfo != null && !currentOpenChatInfo.isTordaNexBubbleSubscription) {
                            val lastIdx = roomCache.getMessageIndex(roomIdx).lastIdx
                            val lastIdxRequest = RequestPostChatRoomsLastChatIdx(lastIdx)
                            try {
                                val lastIdxResponse = chatRoomsApi.value.postLastChatIdx(roomIdx, lastIdxRequest).execute()
                                if (lastIdxResponse.rawResponse.code in 200..299) {
                                    val lastIdxBody = lastIdxResponse.body
                                    if (lastIdxBody != null && lastIdxBody.ret == true && roomInfo.lastChatIdx < lastIdx) {
                                        roomInfo.lastChatIdx = lastIdx
                                    }
                                }
                            } catch (e: Exception) {
                            }
                        }
                    }
                }
            }
            return
        }
        // A null or empty roomidx ends in a failure delivered on Main.
        CoroutineScope(Dispatchers.Main).launch {
            listener?.onMessagesLoaded(null, null, false, 0L)
        }
    }

    /**
     * Converts each font entry's startDT and endDT into compact "yyMMddHHmmss" pairs on the
     * Default dispatcher and returns them once that block completes. A null list gives an empty
     * result, and entries that fail to parse are skipped.
     */
    suspend fun fetchOpenChatDefaultImages(
        fontList: MutableList<StarTalkFontData>?,
    ): List<SubRange> {
        val ranges = ArrayList<SubRange>()
        withContext(Dispatchers.Default) {
            fontList?.forEach { fontData ->
                try {
                    val start = dateFormat.parse(fontData.startDT)
                    val end = dateFormat.parse(fontData.endDT)
                    if (start != null && end != null) {
                        ranges.add(SubRange(compactDateFormat.format(start), compactDateFormat.format(end)))
                    }
                } catch (e: Exception) {
                }
            }
        }
        return ranges
    }

    /**
     * Returns the roomIdx of the first cached room that matches roomType. With a positive
     * strFirstTalkUserIdx, the room's openChatInfo.moimIdx must also equal it, and nickname only
     * has to be non-empty. Otherwise the room's bubbleTalk.starUser must contain nickname. The
     * result is null when no room matches.
     */
    fun findRoomIdx(nickname: String?, roomType: Int, strFirstTalkUserIdx: Long): String? {
        if (nickname.isNullOrEmpty()) {
            return null
        }
        val rooms = roomCache.getRoomList()
        // Iterates over a copy, so changes to the cache's room list during the loop do not affect
        // it.
        for (info in rooms.toMutableList()) {
            if (strFirstTalkUserIdx > 0) {
                if (roomType != info.roomType) continue
                val chatInfo = info.openChatInfo
                if (chatInfo == null || chatInfo.moimIdx != strFirstTalkUserIdx) continue
            } else {
                if (roomType != info.roomType) continue
                val chatInfo = info.openChatInfo ?: continue
                val bubble = chatInfo.bubbleTalk ?: continue
                val starUser = bubble.starUser
                if (starUser == null || !starUser.contains(nickname)) continue
            }
            return info.roomIdx
        }
        return null
    }

    /**
     * For a cached room with personal bubble messages, collects on IO the ones newer than
     * myMobileVerifyIdx that BubbleMessageCache does not already hold. For example, with
     * myMobileVerifyIdx 10 and items 9, 11 and 12, where 12 is already cached, only 11 is pending.
     */
    fun applyRoomSignal(roomIdx: String?) {
        if (roomIdx == null) {
            return
        }
        val info = roomCache.roomMap?.get(roomIdx) ?: return
        val chatInfo = info.openChatInfo ?: return
        val bubble = chatInfo.bubbleTalk ?: return
        val personalMsgList = bubble.personalMsgList
        if (personalMsgList != null && personalMsgList.isNotEmpty()) {
            CoroutineScope(Dispatchers.IO).launch {
                roomCache.bubbleMessageCache
                val pending = ArrayList<TalkInfo>()
                val myMobileVerifyIdx = info.myMobileVerifyIdx
                for (talkItem in personalMsgList) {
                    if (talkItem.idx > myMobileVerifyIdx && BubbleMessageCache.findMessage(roomIdx, talkItem.idx) == null) {
                        pending.add(talkItem)
                    }
                }
                if (pending.isNotEmpty()) {
                    // Pending talks are stamped with the room index on Main, and the listener then
                    // gets a single onRoomInfoChanged for the room rather than the talks
                    // themselves.
                    withContext(Dispatchers.Main) {
                        for (talk in pending) {
                            talk.setRoomIdx(roomIdx)
                        }
                        roomCache.listener?.onRoomInfoChanged(info)
                    }
                }
            }
        }
    }

    // keeps only the talks that fall into one of the room's star talk periods
    private fun filterStarTalk(roomIdx: String?, talks: List<TalkInfo>?): List<TalkInfo> {
        // Returns empty when the talks, the cached room, its openChatInfo, bubbleTalk or
        // starTalkData are missing, or when no period parses. Such a room therefore delivers
        // nothing from either star talk path.
        if (talks.isNullOrEmpty()) {
            return emptyList()
        }
        val cache = RoomCache.getInstance()
        val info = if (roomIdx != null) cache.roomMap?.get(roomIdx) else null
        if (info == null) {
            return emptyList()
        }
        val openChatInfo = info.openChatInfo ?: return emptyList()
        val bubbleTalk = openChatInfo.bubbleTalk ?: return emptyList()
        val starTalkData = bubbleTalk.starTalkData ?: return emptyList()
        val ranges = toSubRanges(starTalkData)
        if (ranges.isEmpty()) {
            return emptyList()
        }
        val result = ArrayList<TalkInfo>()
        for (talk in talks) {
            for (range in ranges) {
                // Both bounds are inclusive and compared as strings against talk.time, so a talk
                // whose time equals range.end is kept. The break adds each talk at most once even
                // when periods overlap.
                if (range.start <= talk.time && range.end >= talk.time) {
                    talk.setRoomIdx(roomIdx)
                    val message = talk.message
                    // A message containing "@@@" gets a BubbleMessageInfo. Its receiver name is
                    // the own bubble nickname in this room, or the current user's username when
                    // that nickname is empty.
                    if (message != null && message.contains("@@@")) {
                        var receiverName = nicknameOf(roomIdx)
                        if (receiverName.isNullOrEmpty()) {
                            receiverName = UserRepository.getInstance().myUserInfo.current()?.username
                        }
                        val bubbleInfo = BubbleMessageInfo(null)
                        bubbleInfo.setReceiverName(receiverName)
                        talk.setBubbleTalk(bubbleInfo)
                    }
                    result.add(talk)
                    break
                }
            }
        }
        return result
    }

    /**
     * A star talk period as inclusive "yyMMddHHmmss" bounds, produced by toSubRanges and
     * fetchOpenChatDefaultImages.
     */
    data class SubRange(val start: String, val end: String)
}
