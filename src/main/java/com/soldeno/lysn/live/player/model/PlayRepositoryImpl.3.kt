package com.soldeno.lysn.live.player.model

import com.soldeno.lysn.live.broadcaster.model.RequestItemAuthority
import com.soldeno.lysn.live.model.LiveChat
import com.soldeno.lysn.live.model.LiveResponse
import o.ApiCaller
import o.ApiClientProvider
import o.EmitFlow
import o.ErrorHandler
import o.LikeHelper

class PlayRepositoryImpl(
    private val liveID: String,
    private val likeHelper: LikeHelper,
    private val liveInfoFlow: EmitFlow<PlayerLive>,
    private val emitMyFreeLikeFlow: EmitFlow<Int>,
    private val emitMyPayLikeFlow: EmitFlow<Int>,
    override val liveChatFlow: EmitFlow<LiveChat>,
    override val liveItemAuthority: EmitFlow<ResponseLiveItemAuthority>
) : PlayRepository {
    private var reqMyFreeLike: Long = 0L
    private var reqMyPayLike: Long = 0L
    private var lastEmitMyPayLikeType = 0
    private var lastEmitMyFreeLike = 0

    companion object

    override suspend fun reportLiveChat(message: String): Int {
        return ApiCaller.call(ApiClientProvider.dispatcher()) { reportLiveChatResponse(message, liveID) }?.body?.let {
            it as LiveResponse<*>
            it.code
        }?.toInt() ?: -1
    }

    override suspend fun updateLiveItemAuthority() {
        ApiCaller.call(ApiClientProvider.dispatcher()) {
            try {
                val request = RequestItemAuthority(starUserIdx).toMap()
                liveClient.getLiveItemAuthority(liveID, request).write()
            } catch (e: Throwable) {
                // A thrown error becomes a null result, which skips the emit.
                ErrorHandler.parse(e, "")
                null
            }
        }?.body?.let {
            it as LiveResponse<ResponseLiveItemAuthority>
            // This `return` leaves updateLiveItemAuthority when data is null, so nothing is
            // emitted.
            it.data ?: return
        }?.apply {
            liveItemAuthority.emit(this)
        }
    }

    override suspend fun emitLike(isLongClick: Boolean) {
        val authority = liveItemAuthority.value
        if(authority.authority?.toInt() == 1) {
            // Only authority 1 calls requestLiveItemSubtract before the like is counted. Authority
            // 2 counts as a paid like without it.
            requestLiveItemSubtract()
        }
        when(authority.authority?.toInt()) {
            // 권한 1, 2 : Payment 증가
            1, 2 -> {
                reqMyPayLike ++
                lastEmitMyPayLikeType ++
                // 롱클릭: 7 이상 유지, 일반 클릭: 7 이 되면 0 으로 돌아감
                val type =
                    if (isLongClick) lastEmitMyPayLikeType.let { if (it >= 7) it else 7 }
                    else lastEmitMyPayLikeType.let { if (it < 7) it else 0 }
                // Long clicks push the counter to at least 7 and then keep climbing (7, 8, 9…).
                // Normal clicks cycle 1–6, and the step that would reach 7 resets to 0.
                lastEmitMyPayLikeType = type
                emitMyPayLikeFlow.emit(type)
                val liveInfo = liveInfoFlow.value
                // A null count is treated as 0 before adding one.
                val newLiveInfo = liveInfo.copy(countLikesPay = (liveInfo.countLikesPay?.toLong() ?: 0L) + 1L)
                emitLiveInfo(newLiveInfo)
                likeHelper.onLiveUpdated(newLiveInfo)
            }
            // 그 외 : Free 증가
            else -> {
                reqMyFreeLike ++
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

    override suspend fun stopEmitLike() {
        // -1 never occurs as a like type, so it can mark the stop on both flows.
        emitMyPayLikeFlow.emit(-1)
        emitMyFreeLikeFlow.emit(-1)
    }

}
