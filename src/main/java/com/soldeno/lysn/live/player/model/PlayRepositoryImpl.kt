package com.soldeno.lysn.live.player.model

import com.amazonaws.ivs.player.Player
import com.soldeno.lysn.live.model.LiveChat
import com.soldeno.lysn.userobject.UserInfoManager
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import o.ApiClient
import o.InjectConstructor
import o.LikeHelper
import o.LikeHitHelper
import o.PreferenceObjectHelper
import o.StringCipher
import o.StringKeys

class PlayRepositoryImpl @InjectConstructor constructor(
    private val liveID: String,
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

    private val ioCoroutineScope = CoroutineScope(Dispatchers.IO)
    private val mainCoroutineScope = CoroutineScope(Dispatchers.Main)
    /**
     * This is read once on first use and falls back to an empty string when there is no user
     * index.
     */
    private val myUserIdx: String by lazy { UserInfoManager.inst().myUserIdx ?: "" }
    private var isRequestLiveItemSubtract = false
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
     * Both like flows start at -1. A StateFlow drops a value equal to its current one, so emitting
     * the same count twice reaches collectors only once.
     */
    private val emitMyPayLikeFlow = MutableStateFlow(-1)

    /**
     * Live Ban, Chat Ban
     */
    private val liveBanFlow = MutableStateFlow(0)
    private val chatBanFlow = MutableStateFlow(0)

    /**
     * Live Chat Flow
     */
    private val liveChatFlow = MutableStateFlow(LiveChat())

    private val liveItemAuthority = MutableStateFlow(ResponseLiveItemAuthority())

    /**
     * 내가 요청한 좋아요 카운트
     */
    var reqMyFreeLike = 0L
    var reqMyPayLike = 0L
    private var postLikeJob: Job? = null

    private val gson by lazy { Gson() }

    private var lastTraceIdx = -1L
    private var lastEmitMyPayLikeType = -1
    private var lastEmitMyFreeLike = -1
    private var lastCkey = ""

    /**
     * This unsubscribes from the live topic before cancelling the like job and clearing
     * likeHelper.
     */
    override fun onCleared() {
        unSubscribeLiveTopic()
        cancelPostLikeJob()
        likeHelper.clear()
    }

    override fun getStarUserIdx(): String {
        return liveInfoFlow.value.starUserIdx ?: ""
    }

    /**
     * This returns the mutable flow itself, so callers can write live info without going through
     * the repository.
     */
    override fun getPlayerLiveFlow(): MutableStateFlow<PlayerLive> {
        return liveInfoFlow
    }

    override fun getPlayerNickName(): MutableStateFlow<String> {
        return myNickName
    }

    override suspend fun updatePlayerNickName(newName: String) {
        // The nickname is emitted first, so collectors see the new name even if saving it fails.
        myNickName.emit(newName)
        // Before live info arrives, getStarUserIdx returns an empty string, so the nickname is
        // saved under that empty key.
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

    override suspend fun updateLive() {
        // If getLive returns null or getNewLiveInfo yields null, nothing is emitted and the
        // previous live info stays in place.
        getNewLiveInfo(getLive()?.data)?.let {
            emitLiveInfo(it)
        }
    }

}
