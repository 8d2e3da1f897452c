/*
 * Runs a viewer's session in one live broadcast: joining and leaving through the player API,
 * holding the current PlayerLive, and exposing chat, likes, bans and item authority as state
 * flows. Live state comes from REST responses, from socket messages on the common topic and from
 * text metadata in the player stream. Updates from the socket, the metadata and updateLive are
 * ordered by lastTraceIdx, and their merges keep like counts from going down. requestJoinLive must
 * run first because it stores the hash and private topic, loads the live, subscribes and starts
 * the like loop; onCleared undoes this.
 */
package com.soldeno.lysn.live.player.model

import com.amazonaws.ivs.player.Cue
import com.amazonaws.ivs.player.Player
import com.amazonaws.ivs.player.PlayerException
import com.amazonaws.ivs.player.Quality
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.soldeno.lysn.live.broadcaster.model.RequestItemAuthority
import com.soldeno.lysn.live.broadcaster.model.RequestItemSubtract
import com.soldeno.lysn.live.model.LiveChat
import com.soldeno.lysn.live.model.LiveResponse
import com.soldeno.lysn.live.model.LiveSimpleInfo
import com.soldeno.lysn.userobject.UserInfoManager
import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import o.ApiCaller
import o.ApiClient
import o.ApiClientProvider
import o.AppPreferences
import o.EmitFlow
import o.ErrorHandler
import o.LikeHelper
import o.LikeHitHelper
import o.LiveSocket
import o.LiveUserInfoProvider
import o.MessageListener
import o.MyProfile
import o.MyUserInfo
import o.PreferenceObjectHelper
import o.StringCipher
import o.StringKeys
import o.TopicConfig

/**
 * Likes are counted locally at once and sent to the server in batches by a background loop; once
 * the live status is "END", no later live info is emitted.
 */
class PlayRepositoryImpl @Inject constructor(
    internal val liveID: String,
    private val likeHelper: LikeHelper,
    private val likeHitHelper: LikeHitHelper,
    private val player: Player,
) : PlayRepository {

    companion object {
        const val OTHER_LIKE_EMIT_PERIOD_1 = 3000L
        const val OTHER_LIKE_EMIT_PERIOD_2 = 1500L
        const val OTHER_LIKE_EMIT_PERIOD_3 = 500L
        const val OTHER_LIKE_EMIT_DELAY = 3000L
    }

    /**
     * Built lazily on first access, then reused for every later call made through this property.
     */
    private val liveClient: PlayerApi by lazy {
        val apiClient = ApiClient()
        // the client's argument is stored encrypted and decrypted here
        val firstKey = StringKeys.next()
        val secondKey = StringKeys.next()
        val clientArgument = StringCipher.decrypt(
            arrayOf<Any>(),
            -740994808,
            StringKeys.next(),
            secondKey,
            StringKeys.next(),
            740994808,
            firstKey
        ) as String
        apiClient.build(clientArgument).create(PlayerApi::class.java)
    }

    /**
     * The IO scope runs requests nobody waits on. Children of the main scope are cancelled in
     * onCleared.
     */
    private val ioCoroutineScope = CoroutineScope(Dispatchers.IO)
    private val mainCoroutineScope = CoroutineScope(Dispatchers.Main)
    /**
     * Read once on first use and cached; an unknown user gives an empty string, so emitChat then
     * only drops chats whose sender is empty.
     */
    private val myUserIdx: String by lazy { UserInfoManager.inst().myUserIdx ?: "" }
    /**
     * Set while an item-subtract request is running, so repeated paid likes start at most one
     * request at a time.
     */
    private var isRequestLiveItemSubtract = false
    /**
     * Set from the enter response or from updateLive's hash lookup; getLive fetches it again when
     * it is null or empty.
     */
    private var liveHash: String? = null
    private var playerPrivateTopic: String? = null

    /**
     * my nick name flow
     */
    private var myNickName: MutableStateFlow<String> = MutableStateFlow("")

    /**
     * live info flow
     */
    private val liveInfoFlow = MutableStateFlow(PlayerLive(state = "NONE"))

    /**
     * Repository에서 요청한 MY Free/Pay 좋아요 emit Flow
     */
    private val emitMyFreeLikeFlow = MutableStateFlow(-1)
    /**
     * Both flows start at -1, and stopEmitLike sets them back to -1. emitLike only emits 0 or
     * above, so -1 is the idle value.
     */
    private val emitMyPayLikeFlow = MutableStateFlow(-1)

    /**
     * Live Ban, Chat Ban
     */
    private val liveBanFlow = MutableStateFlow(0)
    /**
     * Written only from updatePrivateData, one main-scope coroutine per non-null field.
     */
    private val chatBanFlow = MutableStateFlow(0)

    /**
     * Live Chat Flow
     */
    private val liveChatFlow = MutableStateFlow(LiveChat())

    /**
     * Holds the viewer's item authority. emitLike reads it to choose between paid and free likes.
     */
    private val liveItemAuthority = MutableStateFlow(ResponseLiveItemAuthority())

    /**
     * 내가 요청한 좋아요 카운트
     */
    var reqMyFreeLike = 0L
    /**
     * Counts of likes clicked but not yet sent. emitLike raises them and the post loop lowers them
     * by the amount a successful request carried.
     */
    var reqMyPayLike = 0L
    /**
     * Guards the pending like counters, which the UI side and the IO loop both change.
     */
    private val likeLock = Any()
    /**
     * Assigned only once by startPostLike; the isInitialized checks keep a second loop from
     * starting.
     */
    private lateinit var postLikeJob: Job

    private val gson by lazy { Gson() }

    /**
     * Starts at -1, so the first public update is accepted even when it has no trace index
     * (treated as 0).
     */
    private var lastTraceIdx = -1L
    /**
     * Last animation type sent on each like flow. Type 7 and above marks a long click.
     */
    private var lastEmitMyPayLikeType = -1
    private var lastEmitMyFreeLike = -1
    /**
     * Key of the last chat emitted. Only a chat repeating the key just before it is dropped.
     */
    private var lastCkey = ""

    /**
     * Unsubscribes from the socket before the like loop and the main-scope work are cancelled, so
     * no new message can launch work after the scope is cleared.
     */
    override fun onCleared() {
        unSubscribeLiveTopic()
        cancelPostLikeJob()
        likeHelper.clear()
        mainCoroutineScope.coroutineContext.cancelChildren()
    }

    override fun getStarUserIdx(): String {
        return liveInfoFlow.value.starUserIdx ?: ""
    }

    override fun getPlayerLiveFlow(): MutableStateFlow<PlayerLive> {
        return liveInfoFlow
    }

    override fun getPlayerNickName(): MutableStateFlow<String> {
        return myNickName
    }

    /**
     * The name is saved under both the star's user index and this live ID, the same pair that
     * loadMyNickName passes when reading it back.
     */
    override suspend fun updatePlayerNickName(newName: String) {
        myNickName.emit(newName)
        PreferenceObjectHelper.getInstance().saveLiveNickName(newName, getStarUserIdx(), liveID)
    }

    override fun getEmitMyFreeLikeFlow(): MutableStateFlow<Int> {
        return emitMyFreeLikeFlow
    }

    override fun getEmitMyPayLikeFlow(): MutableStateFlow<Int> {
        return emitMyPayLikeFlow
    }

    override fun getEmitOtherFreeLikeFlow(): Flow<Long> {
        return likeHelper.otherFreeLikeFlow()
    }

    override fun getEmitOtherPayLikeFlow(): Flow<Long> {
        return likeHelper.otherPayLikeFlow()
    }

    override fun getLiveBan(): MutableStateFlow<Int> {
        return liveBanFlow
    }

    override fun getChatBan(): MutableStateFlow<Int> {
        return chatBanFlow
    }

    override fun getLiveItemAuthority(): MutableStateFlow<ResponseLiveItemAuthority> {
        return liveItemAuthority
    }

    /**
     * Emits nothing when the response, its data or its trace index is missing.
     */
    override suspend fun updateLive() {
        getNewLiveInfo(getLive()?.data)?.let {
            emitLiveInfo(it)
        }
    }

    /**
     * Returns 0 on success, -1 when a request fails or has no body, and the server's code
     * otherwise. The enter call must come first because it supplies the hash and private topic
     * that the next steps use.
     */
    override suspend fun requestJoinLive(): Int {
        // The status is set to CONNECT before any request, so observers can react while the join
        // is in progress.
        liveInfoFlow.value.copy(status = "CONNECT").let {
            emitLiveInfo(it)
        }

        AppPreferences.getInstance().let {

            it.liveId = liveID

            // 시청자 입장 입니다.
            withContext(Dispatchers.IO) {
                try {
                    getLiveClient().postPlayerEnter(liveID, RequestPutLive()).write()
                } catch (t: Throwable) {
                    null
                }
            }?.body?.also { response ->
                if (response.code?.toInt() == 0) {
                    response.data?.also { responsePutLive ->
                        responsePutLive.hashUrl?.let { liveHash = it }
                        responsePutLive.playerPrivateTopic?.let { playerPrivateTopic = it }
                    }
                } else {
                    // A non-zero enter code stops the join before the live info is loaded.
                    return response.code?.toInt() ?: -1
                }
            } ?: run {
                return -1
            }

            // A code of 0 with no data still returns 0, but then no topic is subscribed and no
            // like loop starts.
            getLive()?.also { response ->
                if (response.code?.toInt() == 0) {
                    response.data?.also { live ->

                        emitLiveInfo(live)

                        loadMyNickName()

                        // Must follow emitLiveInfo, because the common topic is read from the
                        // value the flow holds at this point.
                        subscribeLiveTopic()

                        subscribeTimedMeta()

                        updateLiveItemAuthority()

                        // Started once per instance. A second join does not start another loop.
                        startPostLike()

                        likeHelper.setLiveInfoFlow(liveInfoFlow)
                        likeHitHelper.setTotalLike(live.totalLike)
                    }
                } else {
                    return response.code?.toInt() ?: -1
                }
            } ?: run {
                return -1
            }

        }

        return 0
    }

    /**
     * Runs without waiting, so it can be called from non-suspending teardown code.
     */
    override fun requestLeaveLive() {
        // 시청자 퇴장 입니다.
        ioCoroutineScope.launch {
            try {
                getLiveClient().postPlayerLeave(liveID).write()
            } catch (t: Throwable) {
                // 실패는 무시합니다.
            }
        }
    }

    /**
     * The chat is emitted locally before the request is sent, so it shows up whatever the result.
     * The whole LiveChat is sent as JSON in the message field.
     */
    override suspend fun sendMessage(message: String) {

        val liveChat = LiveChat(
            liveOwnerUserIdx = getStarUserIdx(),
            chatUserIdx = MyUserInfo.getUserIdx(),
            chatUserNick = myNickName.value ?: "",
            chatUserPt = MyProfile.getPt() ?: "",
            roomMember = getMyUserIdx(),
            message = message,
            messageType = "text"
        )

        // 로컬 반영 입니다.
        liveChatFlow.emit(liveChat)

        // 메세지 전송 입니다.
        withContext(Dispatchers.IO) {
            try {
                getGson().toJson(liveChat).let {
                    getLiveClient().postMessage(liveID, RequestPostMessage(message = it)).write()
                }
            } catch (t: Throwable) {
                null
            }
        }

    }

    /**
     * Returns the response code, or -1 when there is no body.
     */
    override suspend fun reportLiveChat(message: String): Int {
        return ApiCaller.call(ApiClientProvider.dispatcher()) { reportLiveChatResponse(message, liveID) }?.body?.let {
            it as LiveResponse<*>
            it.code
        }?.toInt() ?: -1
    }

    /**
     * Runs through ApiCaller on the provider's dispatcher. Errors are passed to ErrorHandler and
     * leave the current authority unchanged.
     */
    override suspend fun updateLiveItemAuthority() {
        ApiCaller.call(ApiClientProvider.dispatcher()) {
            try {
                val request = RequestItemAuthority(starUserIdx).toMap()
                liveClient.getLiveItemAuthority(liveID, request).write()
            } catch (e: Throwable) {
                ErrorHandler.parse(e, "")
                null
            }
        }?.body?.let {
            it as LiveResponse<ResponseLiveItemAuthority>
            // Returns from the whole function, so no data means nothing is emitted.
            it.data ?: return
        }?.apply {
            liveItemAuthority.emit(this)
        }
    }

    /**
     * Authority 1 or 2 counts a paid like, and any other value, null included, counts a free one.
     * The counter, the animation flow, the live info and likeHelper are all updated before the
     * server sees the like.
     */
    override suspend fun emitLike(isLongClick: Boolean) {
        val authority = liveItemAuthority.value
        // With authority 1 a like also starts an item-subtract request, and the authority the
        // server returns replaces the current one.
        if(authority.authority?.toInt() == 1) {
            requestLiveItemSubtract()
        }
        when(authority.authority?.toInt()) {
            // 권한 1, 2 : Payment 증가
            1, 2 -> {
                // Example for a normal click: types run 0 to 6; then the next click raises the
                // type to 7, and it resets to 0. A long click after type 3 gives 4, raised to 7,
                // and later long clicks give 8, 9 and so on.
                synchronized(likeLock) { reqMyPayLike ++ }
                lastEmitMyPayLikeType ++
                // 롱클릭: 7 이상 유지, 일반 클릭: 7 이 되면 0 으로 돌아감
                val type =
                    if (isLongClick) lastEmitMyPayLikeType.let { if (it >= 7) it else 7 }
                    else lastEmitMyPayLikeType.let { if (it < 7) it else 0 }
                lastEmitMyPayLikeType = type
                emitMyPayLikeFlow.emit(type)
                val liveInfo = liveInfoFlow.value
                // Adds one to the shown paid count at once; getNewLiveInfo later keeps whichever
                // is larger, this count or the server's.
                val newLiveInfo = liveInfo.copy(countLikesPay = (liveInfo.countLikesPay?.toLong() ?: 0L) + 1L)
                emitLiveInfo(newLiveInfo)
                likeHelper.onLiveUpdated(newLiveInfo)
            }
            // 그 외 : Free 증가
            else -> {
                // The free branch uses the same type rules as the paid branch, but keeps its own
                // last type and counter.
                synchronized(likeLock) { reqMyFreeLike ++ }
                lastEmitMyFreeLike ++
                val type = if(isLongClick) lastEmitMyFreeLike.let { if(it >= 7) it else 7 }
                else lastEmitMyFreeLike.let { if(it < 7) it else 0 }
                lastEmitMyFreeLike = type
                emitMyFreeLikeFlow.emit(type)
                val liveInfo = liveInfoFlow.value
                val newLiveInfo = liveInfo.copy(countLikesFree = (liveInfo.countLikesFree?.toLong() ?: 0L) + 1L)
                emitLiveInfo(newLiveInfo)
                likeHelper.onLiveUpdated(newLiveInfo)
            }
        }
    }

    /**
     * Resets both like flows to the idle value -1.
     */
    override suspend fun stopEmitLike() {
        emitMyPayLikeFlow.emit(-1)
        emitMyFreeLikeFlow.emit(-1)
    }


    /**
     * Returns the response code, or -1 when the request fails or has no body.
     */
    override suspend fun requestForceTerminate(): Int {
        val result = withContext(Dispatchers.IO) {
            runCatching { liveClient.postBroadcasterEnd(liveID).execute() }.getOrNull()
        }
        return result?.body()?.code?.toInt() ?: -1
    }

    /**
     * On failure the stored hash and private topic are left as they were.
     */
    private suspend fun updateLiveHash() {
        val result = withContext(Dispatchers.IO) {
            runCatching { liveClient.getHash(liveID).execute() }.getOrNull()
        }
        with(result?.body()?.data) {
            this?.hashUrl?.let { liveHash = it }
            this?.playerPrivateTopic?.let { this@PlayRepositoryImpl.playerPrivateTopic = it }
        }
    }

    /**
     * An empty hash and an empty topic key are both sent as empty strings.
     */
    private suspend fun getLive(): LiveResponse<PlayerLive>? {
        // When no hash is stored, one is fetched before the first request.
        if (liveHash.isNullOrEmpty())
            updateLiveHash()
        val result = withContext(Dispatchers.IO) {
            runCatching {
                liveClient.getLive(TopicConfig.instance.key ?: "", liveHash ?: "").execute()
            }.getOrNull()
        }
        return when (result?.body()?.code?.toInt()) {
            // On code 20005 the hash is fetched again and the request is sent once more.
            20005 -> {
                updateLiveHash()
                withContext(Dispatchers.IO) {
                    runCatching {
                        liveClient.getLive(TopicConfig.instance.key ?: "", liveHash ?: "").execute()
                    }.getOrNull()
                }?.body()
            }
            else -> result?.body()
        }
    }

    private fun unSubscribeLiveTopic() {
        LiveSocket.client.unsubscribe()
    }

    /**
     * The public topic is subscribed before the private topic.
     */
    private fun subscribeLiveTopic() {
        subscribePublicTopic()
        subscribePrivateTopic()
    }

    private fun subscribePublicTopic() {
        val topic = publicTopic
        // An empty common topic means no subscription is made.
        if (topic.isEmpty()) return
        LiveSocket.client.subscribe(topic, object : MessageListener {
            override fun onSubscribed() {
            }

            override fun onMessage(message: String) {
                if (message.isEmpty()) return
                // Socket messages have the same JSON shape as the player's text metadata, and both
                // paths go through updatePublicData.
                val playerData: PlayerPublicData = gson.fromJson(
                    message,
                    object : TypeToken<PlayerPublicData>() {}.type
                )
                updatePublicData(playerData)
            }
        })
    }

    private val publicTopic: String
        get() = liveInfoFlow.value.playerCommonTopic ?: ""

    private val privateTopic: String
        get() = playerPrivateTopic ?: ""

    /**
     * Only onMetadata does any work. Each call adds another listener to the player.
     */
    private fun subscribeTimedMeta() {
        player.addListener(object : Player.Listener() {
            override fun onDurationChanged(durationMs: Long) {}
            override fun onStateChanged(state: Player.State) {}
            override fun onAnalyticsEvent(source: String, description: String) {}
            override fun onRebuffering() {}
            override fun onSeekCompleted(positionMs: Long) {}
            override fun onCue(cue: Cue) {}
            override fun onError(e: PlayerException) {}
            override fun onQualityChanged(quality: Quality) {}
            override fun onVideoSizeChanged(width: Int, height: Int) {}
            // Only "text/plain" metadata is handled; every other type is skipped.
            override fun onMetadata(type: String, data: ByteBuffer) {
                try {
                    when (type) {
                        "text/plain" -> {
                            // Reading the buffer this way uses up its remaining bytes.
                            val json = StandardCharsets.UTF_8.decode(data).toString()
                            val type = object : TypeToken<PlayerPublicData>() {}.type
                            val publicData = gson.fromJson<PlayerPublicData>(json, type)
                            updatePublicData(publicData)
                        }
                    }
                } catch (e: Throwable) {
                    // Metadata that cannot be read or parsed is ignored
                }
            }
        })
    }

    /**
     * Example: after trace index 12, an update with 11 is dropped, while another 12 is accepted.
     * Info and chat are emitted in separate main-scope coroutines.
     */
    private fun updatePublicData(data: PlayerPublicData) {
        // Uses <= here, but getNewLiveInfo(PlayerLive?) needs a strictly greater index. Both share
        // lastTraceIdx.
        if (lastTraceIdx <= (data.traceIdx ?: 0L)) {
            lastTraceIdx = (data.traceIdx ?: 0L)
            data.info?.let {
                mainCoroutineScope.launch { emitLiveInfo(it) }
            }

            data.chat?.let {
                mainCoroutineScope.launch { emitChat(it) }
            }
        }
    }

    /**
     * Once the held status is "END", every emitLiveInfo call returns early, so that state stays as
     * it is.
     */
    private fun isLiveEnded() = liveInfoFlow.value.status == "END"

    /**
     * Emits the value unmerged. The join path uses this overload, so its trace index is not
     * recorded.
     */
    private suspend fun emitLiveInfo(live: PlayerLive) {
        if (isLiveEnded()) return
        liveInfoFlow.emit(live)
    }

    /**
     * The merge runs inside the launched coroutine, so it uses the flow value held when the
     * coroutine runs, not when it was launched.
     */
    private suspend fun emitLiveInfo(info: LiveSimpleInfo) {
        if (isLiveEnded()) return
        mainCoroutineScope.launch {
            liveInfoFlow.emit(getNewLiveInfo(info))
        }
    }

    /**
     * Example: chats with keys A, A, B, A come out as A, B, A; chats with no key are never
     * emitted.
     */
    private suspend fun emitChat(chat: LiveChat) {
        if (chat.sender == myUserIdx) return

        if (!chat.ckey.isNullOrEmpty() && lastCkey != chat.ckey) {
            lastCkey = chat.ckey
            liveChatFlow.emit(chat)
        }
    }

    /**
     * Each non-null field is emitted on the main scope; a missing field leaves its flow unchanged.
     */
    private fun updatePrivateData(data: PlayerPrivateData) {
        data.liveBan?.let {
            mainCoroutineScope.launch { liveBanFlow.emit(it) }
        }

        data.chatBan?.let {
            mainCoroutineScope.launch { chatBanFlow.emit(it) }
        }
    }

    /**
     * Uses the same star index and live ID pair that updatePlayerNickName saves under.
     */
    private suspend fun loadMyNickName() {
        val nickName = LiveUserInfoProvider.getInstance().getNickName(starUserIdx, liveID)
        myNickName.emit(nickName)
    }

    /**
     * Fire and forget. A failed request leaves the authority unchanged, and the flag is cleared
     * either way.
     */
    private fun requestLiveItemSubtract() {
        if (isRequestLiveItemSubtract) return
        isRequestLiveItemSubtract = true
        ioCoroutineScope.launch {
            runCatching {
                liveClient.postLiveItemSubtract(liveID, RequestItemSubtract(starUserIdx)).execute()
            }.getOrNull()?.body?.data?.authority?.let { authority ->
                liveItemAuthority.emit(liveItemAuthority.value.copy(authority))
            }
            isRequestLiveItemSubtract = false
        }
    }

    private fun cancelPostLikeJob() {
        if (::postLikeJob.isInitialized) {
            postLikeJob.cancel()
        }
    }

    // Sends the pending free and paid likes every two seconds until the job is cancelled.
    private fun startPostLike() {
        // Returns at once if a job was ever assigned, even one already cancelled.
        if (::postLikeJob.isInitialized) return
        postLikeJob = ioCoroutineScope.launch {
            delay(100)
            // Example: 5 pending free likes are sent; two clicks during the request raise the
            // count to 7; success subtracts the 5 sent, leaving 2 for the next round. Any failure
            // or non-zero code keeps the full count for a retry.
            while (!postLikeJob.isCancelled) {
                if (reqMyFreeLike > 0) {
                    val req = RequestPostLike(reqMyFreeLike)
                    // The second argument is 0 for free likes and 1 for paid likes.
                    runCatching { liveClient.postLike(liveID, 0, req).execute() }.getOrNull()?.body?.code?.toInt()?.let { code ->
                        when (code) {
                            0 -> {
                                synchronized(likeLock) { reqMyFreeLike -= req.likeCnt }
                            }
                        }
                    }
                }
                if (reqMyPayLike > 0) {
                    val req = RequestPostLike(reqMyPayLike)
                    runCatching { liveClient.postLike(liveID, 1, req).execute() }.getOrNull()?.body?.code?.toInt()?.let { code ->
                        when (code) {
                            0 -> {
                                synchronized(likeLock) { reqMyPayLike -= req.likeCnt }
                            }
                        }
                    }
                }
                // Because the delay comes after both posts, a slow request stretches the time
                // between rounds.
                delay(1000 * 2)
            }
        }
    }

    // Merges a simple info update into the current live info; like counts never decrease.
    private fun getNewLiveInfo(liveInfo: LiveSimpleInfo): PlayerLive {
        // Example: held pay 10 and update pay 8 give 10; update 12 gives 12; a null update keeps
        // 10. For the other fields the update wins where it is non-null.
        val new = liveInfoFlow.value
        val pay: Long = new.countLikesPay?.toLong() ?: 0L
        val free: Long = new.countLikesFree?.toLong() ?: 0L
        return new.copy(
            countLikesPay = liveInfo.countLikesPay?.let { newPay ->
                if (newPay > pay) newPay else pay
            } ?: pay,
            countLikesFree = liveInfo.countLikesFree?.let { newFree ->
                if (newFree > free) newFree else free
            } ?: free,
            countViewer = liveInfo.countViewer ?: new.countViewer,
            chatFlag = liveInfo.chatFlag ?: new.chatFlag,
            status = liveInfo.status ?: new.status,
            liveStartDT = liveInfo.liveStartDT ?: new.liveStartDT
        )
    }

    // Takes like counts from the update only when its trace index is newer than the last one seen.
    private fun getNewLiveInfo(live: PlayerLive?): PlayerLive? {
        if (live == null) return null
        // An update without a trace index is discarded completely.
        val traceIdx = live.traceIdx ?: return null
        val current = liveInfoFlow.value
        // A newer index takes the server's fields, but like counts go no lower than the held ones,
        // and a missing start time keeps the held one.
        if (lastTraceIdx < traceIdx) {
            lastTraceIdx = traceIdx

            val pay = current.countLikesPay?.toLong() ?: 0L
            val free = current.countLikesFree?.toLong() ?: 0L
            return live.copy(
                countLikesPay = live.countLikesPay?.let { newPay ->
                    if (newPay > pay) newPay else pay
                } ?: pay,
                countLikesFree = live.countLikesFree?.let { newFree ->
                    if (newFree > free) newFree else free
                } ?: free,
                liveStartDT = live.liveStartDT ?: current.liveStartDT
            )
        } else {
            // A stale or equal index keeps the held likes, viewers and chat flag, but takes the
            // update's other fields, status included.
            return live.copy(
                countLikesPay = current.countLikesPay,
                countLikesFree = current.countLikesFree,
                countViewer = current.countViewer,
                chatFlag = current.chatFlag,
                liveStartDT = live.liveStartDT ?: current.liveStartDT
            )
        }
    }
}
