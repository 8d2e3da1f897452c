package com.soldeno.lysn.live.player.model

import com.soldeno.lysn.live.model.LiveChat
import o.AppPreferences
import o.CoroutineScope
import o.Dispatchers
import o.LikeHelper
import o.LikeHitHelper
import o.MutableStateFlow
import o.MyProfile
import o.MyUserInfo
import o.launch
import o.withContext

class PlayRepositoryImpl : PlayRepository {

    private var liveHash: String? = null
    private var playerPrivateTopic: String? = null

    lateinit var liveID: String
    private lateinit var myNickName: MutableStateFlow<String?>

    private lateinit var likeHelper: LikeHelper
    private lateinit var likeHitHelper: LikeHitHelper

    private lateinit var ioCoroutineScope: CoroutineScope

    private lateinit var liveInfoFlow: MutableStateFlow<PlayerLive>
    private lateinit var liveChatFlow: MutableStateFlow<LiveChat>

    /**
     * Returns 0 on success, the server's code when it is nonzero, and -1 when there is no
     * response, no body or no code.
     */
    override suspend fun requestJoinLive(): Int {
        // The status is set to CONNECT before the enter request, so observers see it even if
        // joining later fails.
        liveInfoFlow.value.copy(status = "CONNECT").let {
            emitLiveInfo(it)
        }

        AppPreferences.getInstance().let {

            // The id is stored before the enter request and stays stored even when joining fails.
            it.liveId = liveID

            // 시청자 입장 입니다.
            withContext(Dispatchers.IO) {
                try {
                    // Any exception becomes null here, so a network failure ends in -1 rather than
                    // throwing.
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
                    return response.code?.toInt() ?: -1
                }
            } ?: run {
                return -1
            }

            getLive()?.also { response ->
                if (response.code?.toInt() == 0) {
                    response.data?.also { live ->

                        emitLiveInfo(live)

                        loadMyNickName()

                        subscribeLiveTopic()

                        subscribeTimedMeta()

                        updateLiveItemAuthority()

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

    override fun requestLeaveLive() {
        // 시청자 퇴장 입니다.
        ioCoroutineScope.launch {
            try {
                // Fire-and-forget: this returns before the request finishes, and the outcome is
                // never reported.
                getLiveClient().postPlayerLeave(liveID).write()
            } catch (t: Throwable) {
                // 실패는 무시합니다.
            }
        }
    }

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
                // The whole LiveChat is serialized as JSON and sent in the message field, not just
                // the raw text.
                getGson().toJson(liveChat).let {
                    getLiveClient().postMessage(liveID, RequestPostMessage(message = it)).write()
                }
            } catch (t: Throwable) {
                null
            }
        }

    }

    companion object
}
