package com.soldeno.lysn.live.player.model

import com.soldeno.lysn.live.broadcaster.model.RequestItemSubtract
import com.soldeno.lysn.live.model.LiveSimpleInfo
import o.CoroutineScope
import o.Job
import o.LiveUserInfoProvider
import o.MutableStateFlow
import o.delay
import o.launch

class PlayRepositoryImpl(
    private val liveID: String,
    private val ioCoroutineScope: CoroutineScope,
    private var myNickName: MutableStateFlow<String>,
    private val liveInfoFlow: MutableStateFlow<PlayerLive>,
    private val liveItemAuthority: MutableStateFlow<ResponseLiveItemAuthority>
) : PlayRepository {

    private var isRequestLiveItemSubtract = false

    private lateinit var postLikeJob: Job

    private var lastTraceIdx: Long = 0L

    private suspend fun loadMyNickName() {
        val nickName = LiveUserInfoProvider.getInstance().getNickName(starUserIdx, liveID)
        myNickName.emit(nickName)
    }

    private fun requestLiveItemSubtract() {
        // Prevents overlapping subtract requests while one is still running.
        if (isRequestLiveItemSubtract) return
        isRequestLiveItemSubtract = true
        ioCoroutineScope.launch {
            runCatching {
                liveClient.postLiveItemSubtract(liveID, RequestItemSubtract(starUserIdx)).execute()
            }.getOrNull()?.body?.data?.authority?.let { authority ->
                liveItemAuthority.emit(liveItemAuthority.value.copy(authority))
            }
            // Cleared whether or not the call succeeded, because runCatching swallows failures. A
            // later call can then retry.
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
        // Once assigned, the job is never replaced, so this starts at most one loop per instance,
        // even after cancellation.
        if (::postLikeJob.isInitialized) return
        postLikeJob = ioCoroutineScope.launch {
            delay(100)
            while (!postLikeJob.isCancelled) {
                if (reqMyFreeLike > 0) {
                    val req = RequestPostLike(reqMyFreeLike)
                    runCatching { liveClient.postLike(liveID, 0, req).execute() }.getOrNull()?.body?.code?.toInt()?.let { code ->
                        when (code) {
                            0 -> {
                                // Subtracts only the count that was sent, not a reset to zero, so
                                // likes tapped while the request was in flight stay pending. For
                                // example, 5 pending are sent, 2 more arrive, and 2 remain for the
                                // next round.
                                reqMyFreeLike -= req.likeCnt
                            }
                        }
                    }
                }
                if (reqMyPayLike > 0) {
                    val req = RequestPostLike(reqMyPayLike)
                    runCatching { liveClient.postLike(liveID, 1, req).execute() }.getOrNull()?.body?.code?.toInt()?.let { code ->
                        when (code) {
                            0 -> {
                                reqMyPayLike -= req.likeCnt
                            }
                        }
                    }
                }
                delay(1000 * 2)
            }
        }
    }

    // Merges a simple info update into the current live info; like counts never decrease.
    private fun getNewLiveInfo(liveInfo: LiveSimpleInfo): PlayerLive {
        val new = liveInfoFlow.value
        // Missing counts count as 0. For example, a current 10 against an update of 8 stays 10.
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
        // An update without a trace index is dropped entirely.
        val traceIdx = live.traceIdx ?: return null
        val current = liveInfoFlow.value
        // Only a strictly newer trace index may change like counts. An older or repeated one keeps
        // the current likes, viewers and chat flag. Since lastTraceIdx starts at 0, the first
        // positive index is always accepted.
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
            return live.copy(
                countLikesPay = current.countLikesPay,
                countLikesFree = current.countLikesFree,
                countViewer = current.countViewer,
                chatFlag = current.chatFlag,
                liveStartDT = live.liveStartDT ?: current.liveStartDT
            )
        }
    }

    companion object
}
