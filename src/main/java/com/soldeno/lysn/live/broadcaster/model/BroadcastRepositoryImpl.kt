/*
 * Keeps the broadcaster's view of one live broadcast by calling a REST API on the IO dispatcher
 * and merging the results into a single state flow of BroadcasterLive. Most request methods hand
 * back the response code and message, with -1 and an empty message when the call fails. Ready and
 * re-ready also subscribe to a private topic, whose messages feed hidden chats, chats and info
 * updates into the same state. A trace index shared between topic messages and REST snapshots
 * keeps older data from overwriting newer data. Once the status is END, further info emits are
 * dropped, and onCleared unsubscribes and cancels pending main-scope work.
 */
package com.soldeno.lysn.live.broadcaster.model

import com.soldeno.lysn.live.model.LiveChat
import com.soldeno.lysn.live.model.LiveHiddenChat
import com.soldeno.lysn.live.model.LiveResponse
import com.soldeno.lysn.live.model.LiveSimpleInfo
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BroadcastRepositoryImpl @Inject constructor(
    private val likeHelper: LikeHelper,
    private val likeHitHelper: LikeHitHelper
) : BroadcastRepository {

    /**
     * Built once, on first use, with the token read at that moment; later calls reuse the same
     * client.
     */
    private val liveClient by lazy {
        ApiFactory().createRetrofit(AccessTokenStore.read()).create(BroadcasterApi::class.java)
    }

    /**
     * Only this scope's children are cancelled in onCleared, so the scope itself stays usable
     * afterwards.
     */
    private val mainCoroutineScope = CoroutineScope(Dispatchers.Main)

    /**
     * The single source of broadcast state; broadcasterLiveFlow exposes this same instance, not a
     * copy.
     */
    private val liveInfoFlow = MutableStateFlow(BroadcasterLive(status = "NONE"))
    override val liveChatFlow = MutableStateFlow(LiveChat())
    override val liveHiddenChatFlow = MutableStateFlow(LiveHiddenChat())
    override val broadcasterLiveFlow: MutableStateFlow<BroadcasterLive>
        get() = liveInfoFlow
    override val emitOtherFreeLikeFlow: StateFlow<Long>
        get() = likeHelper.freeLikeFlow()
    override val emitOtherPayLikeFlow: StateFlow<Long>
        get() = likeHelper.payLikeFlow()

    /**
     * Set only after a successful chat setting change in requestPlayerChatEnable.
     */
    override var lastChatFlagChangedTime: Long? = null
        private set

    private val gson by lazy { Gson() }
    /**
     * Starting at -1 lets a first snapshot with traceIdx 0 pass the strict check in
     * getNewLiveInfo, because -1 < 0.
     */
    private var lastTraceIdx: Long = -1

    private val liveID: String
        get() = liveInfoFlow.value.liveID ?: ""
    private val liveTopic: String
        get() = liveInfoFlow.value.broadcasterPrivateTopic ?: ""

    /**
     * Unsubscribes first so no new topic messages launch work, then clears the likes and cancels
     * coroutines already launched.
     */
    override fun onCleared() {
        unSubscribeLiveTopic()
        likeHelper.clear()
        mainCoroutineScope.coroutineContext.cancelChildren()
    }

    /**
     * Any exception, a missing body or missing data yields null to null.
     */
    override suspend fun isYouthArtistBroadcastPossible(): Pair<Boolean?, String?> {
        return withContext(Dispatchers.IO) {
            val response = runCatching { liveClient.getBroadcasterTeenagerCheck().execute() }
                .getOrNull()
            val data = response?.body()?.data

            data?.passFlag to data?.youthNoPassMsg
        }
    }

    /**
     * Exceptions are swallowed by getOrNull, so a failed call and an empty body both return null.
     */
    override suspend fun getLastLive(): LiveResponse<BroadcasterLive>? {
        return withContext(Dispatchers.IO) {
            runCatching {
                liveClient.getBroadcaster().execute()
            }.getOrNull()
                ?.let {
                    it.body()
                }
        }
    }

    override fun requestInitOption() {
        // Assigns directly instead of going through emitLiveInfo, so this also overrides an END
        // status.
        liveInfoFlow.value = liveInfoFlow.value.copy(status = "SET_OPTION")
    }

    override suspend fun isRestartable(status: String): Boolean {
        // Pure status check; nothing here suspends.
        return status == "READY_PENDING" || status == "PLAY" || status == "PENDING"
    }

    /**
     * On code 0 the snapshot is emitted before subscribeLiveTopic because the topic name is read
     * from liveInfoFlow. If the snapshot is not emitted, the previous topic is used.
     */
    override suspend fun requestReady(isFirst: Boolean): Pair<Int, String> {
        return withContext(Dispatchers.IO) {
            runCatching { liveClient.postBroadcasterReady(isFirst).execute() }.getOrNull()
        }.let {
            val body = it?.body()
            when (body?.code) {
                0 -> {
                    ChatRoomFlags.instance.setFlag(1)
                    body?.data?.let { live ->
                        getNewLiveInfo(live)?.let { emitLiveInfo(it) }
                        subscribeLiveTopic()
                        likeHelper.bind(liveInfoFlow)
                        likeHitHelper.update(live.totalLike)
                    }
                }
            }

            (body?.code ?: -1) to (body?.msg ?: "")
        }
    }

    override suspend fun requestStart(): Pair<Int, String> {
        return withContext(Dispatchers.IO) {
            runCatching { liveClient.postBroadcasterStart(liveID).execute() }.getOrNull()
        }.let {
            val body = it?.body()
            (body?.code ?: -1).also { code ->
                if (code == 0) {
                    body?.data?.let { live ->
                        getNewLiveInfo(live)?.let { emitLiveInfo(it) }
                    }
                } else if (code == 20002) { // already ended
                    emitLiveInfo(liveInfoFlow.value.copy(status = "END"))
                }
            } to (body?.msg ?: "")
        }
    }

    /**
     * Same success steps as requestReady, but for the given live ID, and skipped entirely when the
     * body is missing.
     */
    override suspend fun requestReReady(liveID: String): Pair<Int, String> {
        return withContext(Dispatchers.IO) {
            runCatching { liveClient.postBroadcastReready(liveID).execute() }.getOrNull()
        }?.also { response ->
            response.body()?.let { body ->
                body.code.takeIf { it == 0 }?.let {
                    ChatRoomFlags.instance.setFlag(1)
                    body.data?.let { live ->
                        getNewLiveInfo(live)?.let { emitLiveInfo(it) }
                        subscribeLiveTopic()
                        likeHelper.bind(liveInfoFlow)
                        likeHitHelper.update(live.totalLike)
                    }
                }
            }
        }.let {
            (it?.body()?.code ?: -1) to (it?.body()?.msg ?: "")
        }
    }

    /**
     * A successful restart changes no local state; only code 20002 marks the live as ended.
     */
    override suspend fun requestRestart(): Pair<Int, String> {
        return withContext(Dispatchers.IO) {
            runCatching { liveClient.postBroadcastRestart(liveID).execute() }.getOrNull()
        }.let {
            val body = it?.body()
            (body?.code ?: -1).also { code ->
                if (code == 20002) { // already ended
                    emitLiveInfo(liveInfoFlow.value.copy(status = "END"))
                }
            } to (body?.msg ?: "")
        }
    }

    /**
     * Because END is set first, every later emitLiveInfo is dropped, including topic updates that
     * arrive while the request runs. liveID is unchanged by the copy, so the request still targets
     * the current live.
     */
    override suspend fun requestEnd(): Pair<Int, String> {
        // mark the live as ended before sending the end request
        emitLiveInfo(liveInfoFlow.value.copy(status = "END", endReason = 1))

        return withContext(Dispatchers.IO) {
            runCatching { liveClient.postBroadcasterEnd(liveID).execute() }.getOrNull()
        }.let {
            val body = it?.body()
            when (body?.code) {
                0 -> {
                    ChatRoomFlags.instance.setFlag(0)
                }
            }

            (body?.code ?: -1) to (body?.msg ?: "")
        }
    }

    /**
     * Like requestEnd but for an explicit ID, and without marking local state as ended.
     */
    override suspend fun requestTerminate(liveID: String): Pair<Int, String> {
        return withContext(Dispatchers.IO) {
            runCatching { liveClient.postBroadcasterEnd(liveID).execute() }.getOrNull()
        }.let {
            val body = it?.body()
            when (body?.code) {
                0 -> {
                    ChatRoomFlags.instance.setFlag(0)
                }
            }

            (body?.code ?: -1) to (body?.msg ?: "")
        }
    }

    /**
     * A failed call or a missing body both give -1, since the elvis covers the whole let result.
     * chatFlag is changed locally only after the server accepts the change.
     */
    override suspend fun requestPlayerChatEnable(chatEnable: Boolean): Int {
        return withContext(Dispatchers.IO) {
            runCatching {
                liveClient.postBroadcasterSettings(liveID, RequestBroadcasterSettings(chatEnable)).execute()
            }.getOrNull()
        }?.let {
            val body = it.body()
            if (body?.code == 0) {
                emitLiveInfo(liveInfoFlow.value.copy(chatFlag = chatEnable))
                lastChatFlagChangedTime = System.currentTimeMillis()
            }

            body?.code
        } ?: -1
    }

    /**
     * Failures and non-zero codes are ignored silently, and the state stays as it was.
     */
    override suspend fun updateLive() {
        withContext(Dispatchers.IO) {
            runCatching { liveClient.getBroadcaster(liveID).execute() }
                .getOrNull()
        }?.let { response ->
            response.body()?.takeIf { it.code == 0 }?.data?.let {
                getNewLiveInfo(it)?.let { emitLiveInfo(it) }
            }
        }
    }

    /**
     * On success the reported key is added to hiddenCkeyList, the same as for a hidden chat pushed
     * by the topic.
     */
    override suspend fun reportLiveChat(ckey: String): Int {
        return withContext(Dispatchers.IO) {
            runCatching { liveClient.postBroadcasterChatReport(liveID, ckey).execute() }.getOrNull()
        }?.also { response ->
            if (response.body()?.code == 0) {
                updateHiddenChatCkey(ckey)
            }
        }?.body()?.code ?: -1
    }

    /**
     * Null on any failure.
     */
    override suspend fun requestStats(liveID: String): BroadcasterStats? {
        return withContext(Dispatchers.IO) {
            runCatching { liveClient.getBroadcasterState(liveID).execute() }.getOrNull()
        }?.body()?.data
    }

    /**
     * Null on any failure or a missing message.
     */
    override suspend fun requestEndReasonMsg(endReason: Int): String? {
        return withContext(Dispatchers.IO) {
            runCatching { liveClient.getBroadcasterEndReasonMsg(endReason).execute() }.getOrNull()
        }?.body()?.data?.msg
    }

    private fun subscribeLiveTopic() {
        // Empty messages are skipped before parsing. Once subscribed, a REST refresh runs on the
        // main scope so the state reflects the server when pushes begin.
        TopicClient.instance.subscribe(liveTopic, object : TopicManager.TopicListener {
            override fun onMessage(message: String) {
                if (message.isEmpty()) return
                updatePrivateData(gson.fromJson(message, object : TypeToken<BroadcastPrivateData>() {}.type))
            }

            override fun onSubscribed() {
                mainCoroutineScope.launch {
                    updateLive()
                }
            }
        })
    }
    /**
     * Hidden chats are applied whatever their trace index. Info and chat are applied only when the
     * index is not older. Example: with last index 5, a message with 5 is accepted and one with 4
     * is dropped. A missing index counts as 0, so it is dropped once any positive index has been
     * seen.
     */
    private fun updatePrivateData(data: BroadcastPrivateData) {
        data.hiddenChat?.let { hiddenChat ->
            mainCoroutineScope.launch {
                emitHiddenChat(hiddenChat)
            }
        }

        val recvTraceIdx = data.traceIdx?.toLong() ?: 0
        // Non-strict here, unlike the strict check in getNewLiveInfo, so a push with an equal
        // index still applies.
        if (lastTraceIdx <= recvTraceIdx) {
            lastTraceIdx = recvTraceIdx

            data.info?.let { info ->
                mainCoroutineScope.launch {
                    emitLiveInfo(info)
                }
            }

            data.chat?.let { chat ->
                mainCoroutineScope.launch {
                    emitChat(chat)
                }
            }
        }
    }

    private fun unSubscribeLiveTopic() {
        TopicClient.instance.unsubscribe()
    }

    private fun isLiveEnded(): Boolean = liveInfoFlow.value.status == "END"

    /**
     * The END check runs before the emit, so the emit that first sets END goes through and every
     * later one is dropped.
     */
    private suspend fun emitLiveInfo(live: BroadcasterLive) {
        if (isLiveEnded()) return
        liveInfoFlow.emit(live)
    }
    /**
     * Fields of info that are null keep their current values through getNewLiveInfo.
     */
    private suspend fun emitLiveInfo(info: LiveSimpleInfo) {
        if (isLiveEnded()) return
        liveInfoFlow.emit(getNewLiveInfo(info))
    }

    private suspend fun emitChat(chat: LiveChat) {
        liveChatFlow.emit(chat)
    }

    private suspend fun emitHiddenChat(chat: LiveHiddenChat) {
        updateHiddenChatCkey(chat.hiddenCkey)
        liveHiddenChatFlow.emit(chat)
    }

    /**
     * Appends even when the key is already listed. The update goes through emitLiveInfo, so it is
     * lost after END.
     */
    private suspend fun updateHiddenChatCkey(ckey: String?) {
        if (ckey == null) return

        liveInfoFlow.value.hiddenCkeyList.orEmpty().toMutableList().apply {
            add(ckey)
            emitLiveInfo(liveInfoFlow.value.copy(hiddenCkeyList = this))
        }
    }

    /**
     * Merges field by field. Example: info with countViewer 12 and every other field null changes
     * only countViewer.
     */
    private fun getNewLiveInfo(info: LiveSimpleInfo): BroadcasterLive {
        return liveInfoFlow.value.run {
            copy(
                status = info.status ?: status,
                liveStartDT = info.liveStartDT ?: liveStartDT,
                chatFlag = info.chatFlag ?: chatFlag,
                countLikesFree = info.countLikesFree ?: countLikesFree,
                countLikesPay = info.countLikesPay ?: countLikesPay,
                countViewer = info.countViewer ?: countViewer,
                endReason = info.endReason ?: endReason
            )
        }
    }

    /**
     * Returns null when the snapshot or its traceIdx is missing, so callers emit nothing. A newer
     * index (strictly greater) takes the server snapshot, filling only liveStartDT and endReason
     * from the current state. Otherwise the server's status and other fields are used, but the
     * local chatFlag and counters are kept. Example: with last index 7, a snapshot with 7 keeps
     * the local like and viewer counts.
     */
    private fun getNewLiveInfo(live: BroadcasterLive?): BroadcasterLive? {
        live ?: return null
        val recvTraceIdx = live.traceIdx?.toLong() ?: return null
        val liveInfo = liveInfoFlow.value

        if (lastTraceIdx < recvTraceIdx) {
            lastTraceIdx = recvTraceIdx

            return live.copy(
                liveStartDT = live.liveStartDT ?: liveInfo.liveStartDT,
                endReason = live.endReason ?: liveInfo.endReason
            )
        } else {
            return live.copy(
                liveStartDT = live.liveStartDT ?: liveInfo.liveStartDT,
                chatFlag = liveInfo.chatFlag,
                countLikesFree = liveInfo.countLikesFree,
                countLikesPay = liveInfo.countLikesPay,
                countViewer = liveInfo.countViewer,
                endReason = live.endReason ?: liveInfo.endReason
            )
        }
    }
}
