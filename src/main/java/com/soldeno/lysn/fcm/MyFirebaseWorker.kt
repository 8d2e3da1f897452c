/*
 * Syncs one chat room's locally held messages with the server when a push payload arrives, running
 * as a coroutine WorkManager job. doWork filters the payload by login state, room index,
 * getTalkSend and the open room, then awaits a ListenableFuture built with CallbackToFutureAdapter
 * around callback-based calls. RoomListener finds the newest known talk and decides whether
 * getChatMessage runs. getChatMessage compares the local chat button with the server room info and
 * requests messages only when they are not caught up. TalkListener then updates stored indices,
 * broadcasts a push-count update and refreshes the open room; the awaited future finishes only
 * once completer.set is called.
 */
package com.soldeno.lysn.fcm

import android.content.Context
import android.content.Intent
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.soldeno.lysn.TalkInfo
import com.soldeno.lysn.data.UserRepository
import com.soldeno.lysn.data.model.api.RequestGetChatRoomsMessages
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.guava.await
import common.ApiManager
import common.BroadcastUtil
import common.ChatManager
import common.ChatUtil
import o.ListForwarder
import common.getTalkList
import common.getTalkSend
import java.util.HashMap

/**
 * context is held as a field because RoomListener and getChatMessage's callbacks reach it through
 * the worker instance.
 */
class MyFirebaseWorker(private val context: Context, private val job: WorkerParameters) :
    CoroutineWorker(context, job) {

    companion object {
        private const val TAG: String = "MyFirebaseWorker"
        const val FCM_WORK_TAG: String = "FCM_WORK"
    }

    override suspend fun doWork(): Result {

        // Early exits return success, so WorkManager treats an ignored push as finished work
        // rather than a failure.
        if (job.inputData == null) {
            return Result.success()
        }

        if (UserRepository.instance.loginStatus != UserRepository.LoginStatus.LoginStatusLogin)
            return Result.success()

        val params = HashMap<String, Any?>()

        // Copies the input Data into a mutable map so each value can be read by key and cast to
        // String below.
        for ((key, value) in job.inputData.keyValueMap) {
            params[key] = value
        }

        // The key is lowercase "roomidx" while the others are camelCase; they must match the
        // payload exactly. An absent room or "0" means there is no room to sync.
        val roomIdx: String? = params["roomidx"] as String?

        if ("0" == roomIdx || roomIdx == null) {
            return Result.success()
        }

        // alarmType and personalType are parsed with parseInt, so a non-numeric string throws
        // NumberFormatException out of doWork; an absent one counts as 0.
        val talkIdx: String? = params["talkIdx"] as String?
        val del: String? = params["del"] as String?
        val alarmType: String? = params["alarmType"] as String?
        val alarm = if (alarmType != null) Integer.parseInt(alarmType) else 0

        // When getTalkSend is false, work continues only for the room open in the notifier, and
        // only if it is a TordaNex room.
        if (context.getTalkSend(
                roomIdx,
                alarm
            ).not()
        ) {
            val nm = ChatManager.getNotificationManager(context)
            val notifier = nm.notifier

            //현재 접속한 채팅방에 대한 푸시만 비동기로 받는다.
            var canContinue = (notifier != null && roomIdx == notifier.chatRoom.roomIdx)
            // Reached only when getTalkSend returned false: the push must be for the room
            // currently shown by the notifier and that room must be TordaNex, otherwise the work
            // ends here.
            if (canContinue) {
                //현재 접속한 채팅방이 TordaNex 채팅방이 아닌경우 여기서 종료
                canContinue = nm.rooms?.get(roomIdx)!!.isTordaNexRoom()
            }
            if (canContinue.not())
                return Result.success()
        }

        // Checked before any network call so a cancelled job does no further work.
        if (isStopped) {
            return Result.failure()
        }

        val personalType: String? = params["personalType"] as String?
        val pt = if (personalType != null) Integer.parseInt(personalType) else 0

        // personalType 0 runs the full talk comparison; any other value, for example "2", only
        // requests room info.
        val result = if (pt == 0)
            onProgressWork(roomIdx, talkIdx, del).await()
        else
            onProgressWorkForPersonalType(roomIdx).await()

        // Any result other than success, such as retry, is reported as failure.
        return if (result == Result.success()) Result.success() else Result.failure()
    }

    private fun onProgressWorkForPersonalType(roomIdx: String): ListenableFuture<Result> {
        // Completes with success whatever getRoomInfo reports, since the callback arguments are
        // ignored.
        return CallbackToFutureAdapter.getFuture { completer ->

            ApiManager.getInstance().getRoomInfo(roomIdx) { _, _, _ ->
                completer.set(Result.success())
            }

            // The value returned from the resolver lambda only serves as the future's debug tag.
            Unit
        }
    }

    private fun onProgressWork(
        roomIdx: String,
        talkIdx: String?,
        del: String?
    ): ListenableFuture<Result> {
        return CallbackToFutureAdapter.getFuture { completer ->

            val callback = RoomListener(this, completer, talkIdx, roomIdx, del)
            val instance = ChatManager.getNotificationManager(context)

            // A cached talk for the room is handed straight to the callback as a one-element
            // successful list; otherwise the list is loaded through getTalkList and delivered to
            // the same callback via ListForwarder.
            val talk = instance.talks?.get(roomIdx)

            if (talk != null) {
                val talks = ArrayList<TalkInfo>()
                talks.add(talk)
                callback.onTalkList(talks, true)
            } else
                getTalkList(
                    roomIdx,
                    5,
                    0L,
                    0L,
                    0L,
                    null,
                    ListForwarder(instance, context, callback)
                )

            Unit
        }
    }

    private class RoomListener(
        private val worker: MyFirebaseWorker,
        private val completer: CallbackToFutureAdapter.Completer<Result>,
        private val talkIdx: String?,
        private val roomIdx: String,
        private val del: String?
    ) :
        ChatManager.TalkListCallback {
        override fun onTalkList(list: List<TalkInfo>, success: Boolean) {

            // The stopped check runs first so a cancelled job completes with failure without
            // starting a request.
            if (worker.isStopped) {
                completer.set(Result.failure())
                return
            }

            var lastChat: TalkInfo? = null

            for (talk in list) {
                // Keeps the talk with the highest index, for example indices 7, 12 and 9 leave 12.
                if (lastChat == null || lastChat.getIdx() < talk.getIdx())
                    lastChat = talk
            }

            if (lastChat != null) {
                // If the newest known talk is 12 and the pushed talk index converted by
                // ChatUtil.getLastChatIdx is 15, the local list is behind and messages are
                // fetched.
                if (lastChat.getIdx() < ChatUtil.getLastChatIdx(talkIdx)) {
                    //마지막 채팅이 푸시된 채팅보다 이전이면 메시지를 가져온다
                    worker.getChatMessage(
                        worker.context,
                        roomIdx,
                        ChatUtil.getLastChatIdx(talkIdx),
                        completer
                    )
                } else if (del != null && del == "1") {
                    // A del value of "1" forces a fetch even when the local list is caught up, so
                    // the deletion reaches local state.
                    worker.getChatMessage(
                        worker.context,
                        roomIdx,
                        ChatUtil.getLastChatIdx(talkIdx),
                        completer
                    )
                } else
                    completer.set(Result.success())
            } else {
                //채팅이 없으면 메시지를 가져온다
                worker.getChatMessage(worker.context, roomIdx, ChatUtil.getLastChatIdx(talkIdx), completer)
            }
        }

        /**
         * A failed list load fails the whole job.
         */
        override fun onFail() {
            completer.set(Result.failure())
        }
    }

    fun getChatMessage(
        context: Context,
        roomIdx: String?,
        compareLastChatIdx: Long,
        completer: CallbackToFutureAdapter.Completer<Result>
    ) {
        // Without a room index there is nothing to request, so the job ends with success.
        if (roomIdx == null || roomIdx.isEmpty()) {
            completer.set(Result.success())
            return
        }

        ChatManager.getNotificationManager(context).getButton(roomIdx) { roomInfo, success, _ ->

            if (isStopped)
                // Stops handling the room result once the worker has been stopped.
                return@getButton

            if (success) {
                if (roomInfo != null) {
                    val button = ChatManager.getNotificationManager(context).getChatButton(roomIdx)
                    // Without a local chat button there are no indices to compare against, so the
                    // job ends with success.
                    if (button == null) {
                        completer.set(Result.success())
                        return@getButton
                    }
                    val tordaNex = roomInfo.isTordaNexRoom()
                    // Skip the message fetch only when the local button already covers the server
                    // state: read index is zero or caught up, the server's last chat index is
                    // non-negative and not ahead, the delete index is not ahead (ignored for TordaNex
                    // rooms), and the pushed talk index is reached.
                    if ((button.readChatIdx == 0L || button.readChatIdx >= button.lastChatIdx) &&
                        roomInfo.getLastChatIdx() >= 0L &&
                        roomInfo.getLastChatIdx() <= button.lastChatIdx &&
                        (tordaNex || roomInfo.getLastDelChatIdx() <= button.lastDelChatIdx) &&
                        button.lastChatIdx >= compareLastChatIdx
                    ) {
                        // In the caught-up case only the stored indices are rewritten from the
                        // button's own values, and no messages are requested.
                        ChatManager.getNotificationManager(context)
                            .updateLastChatIdx(
                                roomInfo.getRoomIdx(),
                                button.lastChatIdx,
                                0,
                                button.lastDelChatIdx,
                                0
                            )
                        completer.set(Result.success())
                        return@getButton
                    }

                    val api = RequestGetChatRoomsMessages(roomIdx, true, true)
                    val listener = TalkListener(context, roomIdx, completer)
                    // TordaNex rooms fetch through the generic send call. Other rooms use the
                    // chat-room messages endpoint.
                    if (tordaNex)
                        // Both calls report to the same TalkListener, which completes the future.
                        ApiManager.getInstance().send(api, listener)
                    else
                        ApiManager.getInstance().getChatRoomsMessages(api, listener)
                } else
                    completer.set(Result.success())
            } else
                completer.set(Result.success())
        }
    }

    private class TalkListener(
        private val context: Context,
        private val roomIdx: String?,
        private val completer: CallbackToFutureAdapter.Completer<Result>
    ) : ChatManager.MessagesCallback {
        override fun onResult(
            talks: ArrayList<TalkInfo>,
            views: ArrayList<TalkInfo>,
            success: Boolean,
            ofList: Long
        ) {
            // Stored indices, the broadcast and the refresh happen only on success; a failed
            // result still reaches the completion check below.
            if (success) {
                ChatManager.getNotificationManager(context).getChatButton(roomIdx)?.let {
                    ChatManager.getNotificationManager(context).updateLastChatIdx(
                        roomIdx,
                        it.lastChatIdx,
                        if (ofList > 0L) ofList else 0L,
                        it.lastDelChatIdx,
                        0
                    )
                }

                val intent = Intent()
                // Tells other components that the push count for this room changed; the room index
                // is attached only when known.
                intent.action = ChatUtil.ACTION_UPDATE_PUSH_COUNT
                if (roomIdx != null)
                    intent.putExtra("roomidx", roomIdx)
                BroadcastUtil.sendBroadcast(context, intent)

                val instance = ChatManager.getNotificationManager(context)
                val notifier = instance.notifier
                // Refreshes the notifier only when it is showing this same room.
                if (notifier != null && notifier.chatRoom.roomIdx != null && notifier.chatRoom.roomIdx == roomIdx) {
                    notifier.refresh()
                }
            }

            // A positive ofList leaves the completer unset on this call, so the awaited future
            // stays open.
            if (ofList <= 0L)
                completer.set(Result.success())
        }
    }

}
