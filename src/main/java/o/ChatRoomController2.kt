/*
 * Drives one chat room over an MQTT publish/subscribe channel and a request layer, and exposes the
 * room's load results, last index and one-shot events as LiveData for a screen to observe.
 * connect() subscribes the room's topic when needed, writes pending talks back to the store, loads
 * messages and starts one background job. disconnect() removes the subscription and releases that
 * job. Outgoing talks are turned into JSON and published to the room's publish topic through
 * sendTalk, and deletes and index requests use the same path. Incoming payloads reach the static
 * handleMessage, which stores each chat, advances read and room indexes and applies per-type
 * changes to the room info and the open chat room screen, while the released flag set by release()
 * makes load callbacks and incoming messages drop their work.
 */
package o

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.view.View
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.soldeno.lysn.RoomInfo
import com.soldeno.lysn.TalkInfo
import com.soldeno.lysn.data.UserRepository
import com.soldeno.lysn.data.model.api.RequestGetChatRoomsMessages
import com.soldeno.lysn.domains.OpenChatInfo
import com.soldeno.lysn.domains.OpenChatSignalInfo
import com.soldeno.lysn.userobject.UserInfoManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.eclipse.paho.android.service.MqttAndroidClient
import org.eclipse.paho.client.mqttv3.IMqttActionListener
import org.eclipse.paho.client.mqttv3.MqttMessage
import kotlin.Pair

/**
 * Room info and pending talks come in as providers, not values, and are invoked each time they are
 * needed. Each method therefore sees their state at that moment, and either provider may yield
 * null.
 */
class ChatRoomController2(
    val application: Application, private val roomIdx: String, val scope: zaao,
    var roomInfoProvider: Function0<RoomInfo?>,
    private var mentionFlow: Function0<ChatManager.PendingTalks?>
) : ChatRoomController {
    /**
     * Handle of the job started in connect(). It is null until then and becomes null again once
     * disconnect() hands it off.
     */
    private var connectionJob: zabs? = null
    /**
     * Set by release() and never reset. Load callbacks and handleMessage check it and drop their
     * work once it is true.
     */
    private var released = false
    /**
     * Starts as null and is exposed to callers through stateFlagValue().
     */
    var stateFlag: Boolean? = null

    val talkLiveData: MutableLiveData<TalkInfo> = MutableLiveData()
    /**
     * Receives a ChatLoadResult for each loadMessages() callback that arrives before release().
     * postValue is used, so the callback may run off the main thread.
     */
    private val inAppDataFlow: MutableLiveData<ChatLoadResult> = MutableLiveData()

    /**
     * One-shot events carrying string resource ids: the network error from sendChat and the
     * ban-word or length alert from sendTalks.
     */
    val toastEvent: SingleLiveEvent<Int> = SingleLiveEvent()
    /**
     * Last known message index of the room. loadMessages() posts it when the server gives no
     * positive index, and handleMessage posts it for each stored chat outside star chat rooms.
     */
    private val lastIdxLiveData: MutableLiveData<Long> = MutableLiveData()

    /**
     * Stays true until the first loadMessages() callback that runs before release().
     */
    private var firstLoading = true
    /**
     * Ten seconds in milliseconds. It is read only through getResendInterval.
     */
    private val resendInterval: Long = 10000L
    /**
     * Read from the room info once, at construction, and 0 when the provider yields null. Later
     * only loadMessages() raises it, and it is never read again from the room info.
     */
    private var unreadCount: Int = roomInfoProvider.invoke()?.unReadCount ?: 0

    override fun talkData(): LiveData<TalkInfo> {
        return talkLiveData
    }

    override fun lastIdxData(): LiveData<Long> {
        return lastIdxLiveData
    }

    override fun loadResultData(): LiveData<ChatLoadResult> {
        return inAppDataFlow
    }

    override fun messageEvent(): SingleLiveEvent<Int> {
        return toastEvent
    }

    /**
     * Only sets the flag. The subscription and the connection job stay in place until
     * disconnect().
     */
    override fun release() {
        released = true
    }

    override fun isFirstLoading(): Boolean {
        return firstLoading
    }

    override fun currentUnreadCount(): Int {
        return unreadCount
    }

    override fun stateFlagValue(): Boolean? {
        return stateFlag
    }

    /**
     * Offline, a network error event is raised and the talk is written back to the local store
     * through updateTalk, and nothing is published. Online, the talk is turned into a map and
     * published with a SendListener built on this talk and controller.
     */
    override fun sendChat(
        talkInfo: TalkInfo,
        completion: onUserSignOut<in Unit>
    ): Any {
        if (!AppUtil.isNetworkConnected(application)) {
            toastEvent.ResultReceiver(R.string.network_error)
            ChatManager.getInstance()
                .updateTalk(application, talkInfo)
        } else {
            val map: Map<String, Any?> = talkInfo.chatToMap()
            // An attached announce talk is converted by the same chatToMap call and nested under
            // the data key of the outgoing map.
            if (talkInfo.announceTalk != null) {
                val announceInfo: Map<String, Any?> = talkInfo.announceTalk.chatToMap()
                (map as MutableMap<String, Any?>)["data"] = announceInfo
            }
            // The SendListener also receives the onFailure call that sendTalk makes when it has no
            // publish topic or when publishing throws.
            sendTalk(
                map,
                `ChatRoomController2$SendListener`(
                    talkInfo,
                    this
                )
            )
        }
        return Unit
    }

    /**
     * Runs the same load that ends connect(), without touching the subscription or the job.
     */
    override fun reload() {
        loadMessages()
    }

    /**
     * This does nothing for a null map, and the listener is not called then. A room without a
     * publish topic or an exception while publishing is reported to the listener's onFailure.
     */
    private fun sendTalk(map: Map<String, Any?>?, listener: IMqttActionListener?) {
        if (map == null) return
        // Encoding happens before the try. An exception from toJson therefore goes to the caller
        // and does not reach the listener.
        val json: String = ChatManager.getGson().toJson(map)
        try {
            val message: MqttMessage = MqttMessage()

            // The JSON text becomes the payload bytes in the Charset passed here.
            val payload: ByteArray = json.toByteArray(GoogleApiManager.ResultReceiver)
            message.setPayload(payload)
            // The topic is read at each send, so a change in the room info applies from the next
            // publish on.
            val publishTopic: String =
                roomInfoProvider.invoke()?.topicInfo?.publishTopic
                    ?: throw IllegalStateException("No publish topic")
            MqttManager.getInstance()
                .publish(
                    publishTopic, message, listener
                )
        } catch (e: Exception) {
            // deleteTalk and sendIdxRequest pass a null listener, so their failures end here with
            // no report.
            listener?.onFailure(null, e)
        }
    }

    /**
     * Fetches the room's messages from the server and passes each callback on to inAppDataFlow,
     * lastIdxLiveData and the unread bookkeeping. Nothing is requested offline, for an empty
     * roomIdx, for the index "0", or when the local store has no room entity for roomIdx.
     */
    private fun loadMessages() {
        if (!AppUtil.isNetworkConnected(application)) {
            return
        }
        if (roomIdx.isNotEmpty()) {
            if (roomIdx != "0" && (ChatManager.getInstance()
                    .getRoomEntity(roomIdx) != null)
            ) {
                val messages: RequestGetChatRoomsMessages =
                    RequestGetChatRoomsMessages(
                        roomIdx, false, false
                    )
                ChatRequestManager.getInstance()
                    .getChatRoomMessages(
                        messages
                    ) { responseChats, notifications, isLastLoad, lastIdx ->
                        if (!released) {
                            // Only a callback flagged isLastLoad updates the stored room index and
                            // the unread count. Other batches are still posted below.
                            if (isLastLoad) {
                                val localRoomInfo =
                                    ChatManager.getInstance()
                                        .getRoomEntity(roomIdx)
                                if (localRoomInfo != null) {
                                    // Keeps the stored lastIdx and lastReadIdx. The third argument
                                    // is the server's lastIdx passed through
                                    // immediatePendingResult.ResultReceiver with 0L, and the last
                                    // argument is 0.
                                    ChatManager.getInstance()
                                        .updateRoomIdx(
                                            roomIdx,
                                            localRoomInfo.lastIdx,
                                            immediatePendingResult.ResultReceiver(lastIdx, 0L),
                                            localRoomInfo.lastReadIdx,
                                            0L
                                        )
                                }
                                if (responseChats != null && responseChats.size > 0) {
                                    // Example: unreadCount 2 and a final batch of 5 chats give 7.
                                    // A null or empty batch leaves the count unchanged.
                                    unreadCount += responseChats.size
                                }
                            }
                            // Posted for every callback that arrives before release(), final or
                            // not, so observers also see the batches that come before the last
                            // one.
                            inAppDataFlow.postValue(
                                ChatLoadResult(
                                    isLastLoad,
                                    responseChats,
                                    notifications
                                )
                            )
                            // With no positive server index, the stored room's lastIdx is posted
                            // in its place. If the room entity is missing, nothing is posted.
                            if (lastIdx <= 0L) {
                                val roomLastIdx: Long? =
                                    ChatManager.getInstance()
                                        .getRoomEntity(roomIdx)?.lastIdx
                                if (roomLastIdx != null) lastIdxLiveData
                                    .postValue(roomLastIdx)
                            }
                            val roomInfo: RoomInfo? = roomInfoProvider.invoke()
                            // Only when the room info still shows unread messages is its count
                            // cleared, the badge set to the manager's unread total and the unread
                            // change announced.
                            if (roomInfo != null && roomInfo.unReadCount > 0) {
                                ChatManager.clearUnreadCount(roomInfoProvider.invoke())
                                val manager = ChatManager.getInstance()
                                UnreadBadge.update(manager.getUnreadTotal())
                                manager.notifyUnreadChanged()
                            }
                            firstLoading = false
                        }
                    }
            }
        }
    }

    /**
     * Pushes the current room info to the chat room screen held by ChatManager and refreshes its
     * title, menu and talk list, then hands fileList to the screen as room users. Each screen call
     * is null-safe, so with no screen open nothing is shown.
     */
    private fun refreshRoom(fileList: List<String>?) {
        if (roomInfoProvider.invoke() != null) {
            ChatManager.getInstance()?.chatRoomActivity?.setRoomInfo(roomInfoProvider.invoke())
            ChatManager.getInstance()?.chatRoomActivity?.refreshTitle()
            ChatManager.getInstance()?.chatRoomActivity?.refreshMenu()
            ChatManager.getInstance()?.chatRoomActivity?.refreshTalkList()
        }
        if (fileList != null) {
            // The screen receives a new ArrayList copy, not the caller's list.
            val files: ArrayList<String> = ArrayList(fileList)
            ChatManager.getInstance()?.chatRoomActivity?.updateRoomUsers(files)
        }
        val selectedUsers = ChatManager.getInstance()?.chatRoomActivity?.inviteListView?.getSelectedUsers()
        // With no invite list, or fewer than three selected users in it, the screen is told to
        // show an empty invited-user list.
        if (selectedUsers == null || selectedUsers.size < 3) {
            ChatManager.getInstance()?.chatRoomActivity?.showInvitedUsers(ArrayList<String>())
        }
        ChatManager.getInstance()?.chatRoomActivity?.refreshMemberViews()
    }

    /**
     * Unsubscribes the room's subscribe topic when the room info has one, hands the connection job
     * to zabs.write.IconCompatParcelizer and clears the field. It then writes each pending talk
     * that has not failed back to the store.
     */
    override fun disconnect() {
        val subscribeTopic: String? =
            roomInfoProvider.invoke()?.topicInfo?.subscribeTopic
        if (subscribeTopic != null) {
            MqttManager.getInstance()
                .unsubscribe(
                    subscribeTopic
                )
        }
        val connectionJob: zabs? = this.connectionJob
        if (connectionJob != null) {
            zabs.write.IconCompatParcelizer(connectionJob)
            this.connectionJob = null
        }
        val pushTalk: ChatManager.PendingTalks? =
            mentionFlow.invoke()
        // Without pending talks, only the unsubscribe and the job hand-off above have happened.
        if (pushTalk == null) return
        val pushTalkArrayList: List<TalkInfo>? = pushTalk.talkList
        if (pushTalkArrayList != null) {
            for (i in pushTalkArrayList.indices) {
                val chat: TalkInfo = pushTalkArrayList[i]
                // Failed talks stay as they are in the store. All others are rewritten through
                // updateTalk.
                if (!chat.failed) {
                    ChatManager.getInstance()
                        .updateTalk(application, chat)
                }
            }
        }
    }

    /**
     * Builds delete parameters through ChatRequestManager, adds the talk's ckey as delckey and
     * publishes with no listener, so the outcome never comes back here. An empty parameter map
     * means nothing is sent.
     */
    override fun deleteTalk(talkInfo: TalkInfo) {
        ChatRequestManager.getInstance()
            .let { handler ->
                val sendMap: MutableMap<String, Any?> =
                    handler.getDeleteTalkParams(roomIdx, talkInfo)
                if (sendMap.isEmpty()) return@let null
                sendMap["delckey"] = talkInfo.ckey.toString()
                this@ChatRoomController2.sendTalk(
                    sendMap,
                    null
                )
            }
    }

    /**
     * Uses the same publish path as deleteTalk for an index request. The parameter named Long is
     * the index passed to getIdxRequestParams, and an empty map sends nothing.
     */
    override fun sendIdxRequest(Long: Long) {
        ChatRequestManager.getInstance()
            .let { handler ->
                val sendMap: MutableMap<String, Any?> =
                    handler.getIdxRequestParams(roomIdx, Long)
                if (sendMap.isEmpty()) return@let null
                this@ChatRoomController2.sendTalk(
                    sendMap,
                    null
                )
            }
    }

    /**
     * Fetches earlier messages for the room, then launches ChatRoomController2$2 on scope. It
     * passes the success flag, the list, the last index and the caller's listener, and the work
     * after the fetch happens there.
     */
    override fun loadPreviousMessages(
        listener: AppUtil.ResultCallback
    ) {
        ChatRequestManager.getInstance()
            .getPreviousMessages(
                roomIdx
            ) { messageList, isSuccess, lastIdx ->
                scope.launch(
                    block = `ChatRoomController2$2`(
                        this,
                        isSuccess,
                        messageList,
                        lastIdx,
                        listener,
                        null
                    )
                )
                Unit
            }
    }

    /**
     * Makes the same fetch as loadPreviousMessages but with no caller listener. The result goes to
     * ChatRoomController2$4, whose arguments come in a different order.
     */
    override fun loadMoreMessages() {
        ChatRequestManager.getInstance()
            .getPreviousMessages(
                roomIdx
            ) { messageList, isSuccess, lastIdx ->
                scope.launch(
                    block = `ChatRoomController2$4`(
                        this,
                        isSuccess,
                        lastIdx,
                        messageList,
                        null
                    )
                )
                Unit
            }
    }

    /**
     * Filters the batch, shows and stores the talks it accepts, and raises one alert if any were
     * dropped. A talk is dropped when BanWordChecker flags it or its message is longer than the
     * room's maxLengthInput, which is 10000 when there is no room info. A null message counts as
     * length 0, and no talk is published here.
     */
    override fun sendTalks(list: List<TalkInfo>?) {
        if (list == null || list.isEmpty()) return
        // Talks are removed from this copy while the loop walks the original list, so removals do
        // not disturb the iteration.
        val sendingList: MutableList<TalkInfo> = list.toMutableList()

        val maxLengthInput = roomInfoProvider.invoke()?.maxLengthInput ?: 10000
        for (info in list) {
            // Example: with maxLengthInput 500, a 501-character message is dropped, and a
            // 500-character one goes on to the ban-word check.
            if ((if (info.message != null) info.message.length else 0) > maxLengthInput) {
                sendingList.remove(info)
                continue
            }
            if (BanWordChecker
                    .containsBanWord(application, roomIdx, info)
            ) {
                sendingList.remove(info)
                continue
            }
            // Each accepted talk is added to the screen and written through updateTalk before the
            // batch insert below.
            ChatManager.getInstance()?.chatRoomActivity?.addSendingTalk(info)
            ChatManager.getInstance()
                .updateTalk(application, info)
        }
        if (!sendingList.isEmpty()) {
            ChatManager.getInstance()
                .insertTalks(application, sendingList)
        }
        // Example: of 3 talks, one too long, 2 are inserted and the alert fires because 2 differs
        // from 3.
        if (sendingList.size != list.size) {
            toastEvent.ResultReceiver(
                R.string.alert_message_include_ban_word_or_length_exceed
            )
        }
        // Runs even when every talk was dropped.
        ChatManager.getInstance()?.chatRoomActivity?.refreshTalkList()
    }

    /**
     * Subscribes the room's topic through MqttManager, replacing any other topic it holds. It then
     * writes pending talks back to the store, loads messages and starts the background job if none
     * is held. An empty or missing subscribe topic skips only the subscription.
     */
    override fun connect() {
        val subscribeTopic: String =
            roomInfoProvider.invoke()?.topicInfo?.subscribeTopic ?: ""
        val cursor: MqttManager =
            MqttManager.getInstance()
        // A new MessageListener is built on every call, but it is stored only when a new
        // subscription is recorded.
        val handler =
            `ChatRoomController2$MessageListener`(
                this
            )
        // Example: the manager holds topic A and this room uses B. A is unsubscribed, the pair of
        // B and the handler becomes current, and B is subscribed. If the manager already holds B,
        // nothing changes and the earlier handler stays.
        if (subscribeTopic.isNotEmpty() && cursor.currentSubscription?.first != subscribeTopic) {
            val previousTopic: String? = cursor.currentSubscription?.first
            if (previousTopic != null) cursor.unsubscribe(
                previousTopic
            )
            cursor.currentSubscription = Pair(subscribeTopic, handler)
            val client: MqttAndroidClient? = cursor.client
            // With no client yet, or with a connected client, subscribe is called now. With a
            // client that exists but is not connected, only currentSubscription is recorded.
            if (client == null) {
                cursor.subscribe(subscribeTopic)
            } else if (client.isConnected) {
                cursor.subscribe(subscribeTopic)
            }
        }

        val pushTalk: ChatManager.PendingTalks? =
            mentionFlow.invoke()
        // Pending talks that have not failed are rewritten to the store, the same pass that
        // disconnect() makes. The mention helper, if present, is then asked to show its user list.
        if (pushTalk != null) {
            val iterator: Iterator<TalkInfo> =
                pushTalk.talkList.iterator()
            while (iterator.hasNext()) {
                val chat: TalkInfo = iterator.next()
                if (!chat.failed) {
                    ChatManager.getInstance()
                        .updateTalk(application, chat)
                }
            }
            val kakaoLinkViewModel =
                ChatManager.getInstance()
                    .mentionHelper
            kakaoLinkViewModel?.visibleMentionUserList()
        }
        // Runs on every connect(), even when the subscription was already in place.
        loadMessages()

        // Created only while connectionJob is null. disconnect() sets the field back to null, so a
        // later connect() on this instance starts a new job.
        if (connectionJob == null) {
            connectionJob =
                zaam.write(Dispatchers.Default).launch(
                    block = `ChatRoomController2$3`(
                        this,
                        null
                    )
                )
        }
    }

    override fun stop() {}

    /**
     * Static helpers that take the controller as a parameter and read its private members.
     */
    companion object {
        @JvmStatic
        fun checkOpenChatStatus(xi: ChatRoomController2) {
            val roomInfo: RoomInfo? = xi.roomInfoProvider.invoke()
            if (roomInfo != null && !roomInfo.isOpenChatRoom) return
            val openChatInfo: OpenChatInfo = xi.roomInfoProvider.invoke()?.openChatInfo ?: return
            if (UserInfoManager.inst().myUserInfo.status == 4) {
                val myUseridx: String = UserInfoManager.inst().myUserIdx
                if (openChatInfo.isStopCanceledUser(myUseridx)) {
                    xi.scope.launch(block = `ChatRoomController2$1`(
                            xi, openChatInfo, myUseridx, null
                        )
                    )
                    return
                }
            } else {
                val myUseridx: String = UserInfoManager.inst().myUserIdx
                if (openChatInfo.isBanCanceledUser(myUseridx) || openChatInfo.isStopCanceledUser(myUseridx)) {
                    val chatRoomActivity = ChatManager.getInstance()?.chatRoomActivity
                    if (chatRoomActivity != null) {
                        val args = arrayOf<Any?>(chatRoomActivity)
                        val callKey: Int = CallKey.next()
                        // indirect call into the chat room activity
                        ChatRoomActivity.dispatch(
                            1280504939,
                            CallKey.next(), CallKey.next(),
                            CallKey.next(), -1280504933, callKey, args
                        )
                    }
                }
            }
        }

        @JvmStatic
        fun resendExpiredTalks(xi: ChatRoomController2) {
            val pushTalk: ChatManager.PendingTalks? =
                xi.mentionFlow
                    .invoke()
            if (pushTalk == null) return
            val pushTalkArrayList: List<TalkInfo>? = pushTalk.talkList
            if (pushTalkArrayList != null) {
                val currentTime: Long = System.currentTimeMillis()
                for (c in pushTalkArrayList.indices) {
                    val chat: TalkInfo = pushTalkArrayList[c]
                    if (chat.sendTime > 0L && !chat.failed) {
                        if (currentTime - chat.sendTime > 60000L) {
                            ChatManager.getInstance()
                                .updateTalk(xi.application, chat)
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun getResendInterval(xi: ChatRoomController2): Long {
            return xi.resendInterval
        }

        @JvmStatic
        fun handleMessage(
            xi: ChatRoomController2,
            message: String
        ) {
            val result: Map<String, Any?> =
                JsonMapUtil.parse(
                    message
                )

            val chat = result["chat"] as Map<String, Any?>?
            if (chat != null) { //chat message
                try {
                    run handleChat@{
                        val chatInfo: TalkInfo = TalkInfo(chat)
                        // The chat is parsed before this check, so a malformed chat reaches the
                        // catch even after release(). Otherwise a released controller drops it
                        // without touching the store or the screen.
                        if (xi.released) return@handleChat
                        val rimpl: RoomInfo = xi.roomInfoProvider.invoke() ?: return@handleChat
                        // Star chat rooms accept chats only while StarChatUtil reports
                        // availability.
                        if (rimpl.isStarChatRoom) {
                            if (!StarChatUtil.isAvailable(xi.application)) {
                                return@handleChat
                            }
                        } else {
                            val chatRoomActivity = ChatManager.getInstance()?.chatRoomActivity
                            // incoming messages are ignored while the room is blocked
                            if (chatRoomActivity != null && chatRoomActivity.isMessageBlocked) return@handleChat
                        }
                        val dbman = ChatManager.getInstance()
                        val context: Context = xi.application
                        val myuserinfo_idx: String = UserInfoManager.inst().myUserInfo.useridx()
                        // When insertTalk rejects the chat, only the stored room index moves to
                        // its idx. Type handling, notification and screen updates are all skipped.
                        if (!dbman.insertTalk(chatInfo)) {
                            dbman.updateRoomIdx(chatInfo.roomIdx, chatInfo.idx, -1L, -1L, -1L)
                            return@handleChat
                        }
                        // While the room is not showing, only invite chats get past here. Every
                        // other type just advances the room index.
                        if (!ChatManager.isChatRoomShowing(context, rimpl, false) && "invite" != chatInfo.type) {
                            dbman.updateRoomIdx(chatInfo.roomIdx, chatInfo.idx, -1L, -1L, -1L)
                            return@handleChat
                        }
                        // Branches that return skip the shared tail below: room update,
                        // notification, read and room indexes, the lastIdx post and
                        // onTalkReceived. Branches that fall through run all of it.
                        when (chatInfo.type) {
                            "verifyrecv" -> {
                                val sender: String? = chatInfo.sender
                                // A read receipt from another user moves that sender's read index
                                // to the chat's lastIdx. The user's own receipts change nothing.
                                if (sender != null && sender != myuserinfo_idx) {
                                    dbman.updateReadIdx(
                                        chatInfo.roomIdx, sender, chatInfo.lastIdx
                                    )
                                    ChatManager.getInstance()?.chatRoomActivity?.refreshReadCount()
                                }
                                return@handleChat
                            }

                            "announce" -> {
                                // Removes two per-room preference keys, stores the announce and
                                // clears the screen's hidden flag before refreshing it. Example:
                                // for roomIdx 12, the keys removed are 12/hideannounce and
                                // 12_last_announce_mode.
                                val pref: SharedPreferences = context
                                    .getSharedPreferences(
                                        "bubblejyp",
                                        Context.MODE_PRIVATE
                                    )
                                val editor: SharedPreferences.Editor = pref.edit()
                                val hideAnnounceKey: String = String.format(
                                    "%s/hideannounce",
                                    xi.roomIdx
                                )
                                editor.remove(hideAnnounceKey)
                                editor.apply()
                                val announceModeKey: String = String.format(
                                    "%s_last_announce_mode",
                                    xi.roomIdx
                                )
                                editor.remove(announceModeKey)
                                    .apply()
                                dbman.updateAnnounce(
                                    context, rimpl, chatInfo
                                )
                                ChatManager.getInstance()?.chatRoomActivity?.announceHidden = false
                                ChatManager.getInstance()?.chatRoomActivity?.refreshAnnounce()
                            }

                            "invite" -> {
                                // Runs only when the chat carries a room name. The name is set on
                                // the room info, the listed users are shown as invited, and the
                                // screen's members and talk list are refreshed.
                                val roomName: String? = chatInfo.roomname
                                if (roomName != null) {
                                    rimpl.setRoomName(roomName)

                                    val users: String? = chatInfo.users
                                    if (users != null && users.isNotEmpty()) {
                                        // Example: users "u1,u2" splits into u1 and u2. An empty
                                        // string never reaches this split because of the check
                                        // above.
                                        val userArr: Array<String> =
                                            users.split(",").toTypedArray()
                                        val addUserArray: MutableList<String> =
                                            ArrayList()
                                        val isStarUser: Boolean =
                                            rimpl.isStarUser(myuserinfo_idx)
                                        // Every listed user goes into the invite list. When the
                                        // viewer is not a star user and the room's star chat has
                                        // not ended, a listed user found in the star user list
                                        // switches the star chat view to its star label.
                                        for (user: String in userArr) {
                                            addUserArray.add(user)
                                            if (!isStarUser) {
                                                val currentRoom: RoomInfo? = xi.roomInfoProvider.invoke()
                                                if (currentRoom == null || !currentRoom.isStarChatEnd) {
                                                    val starUsers: List<String>? =
                                                        xi.roomInfoProvider.invoke()?.openChatInfo?.starChatInfo?.starUser
                                                    if (starUsers != null && starUsers.contains(user)) {
                                                        val chatRoomActivity = ChatManager.getInstance()?.chatRoomActivity
                                                        if (chatRoomActivity != null) {
                                                            val starChatView = chatRoomActivity.binding.starChatView
                                                            if (starChatView != null) {
                                                                starChatView.starLabel.visibility = View.VISIBLE
                                                                starChatView.normalLabel.visibility = View.GONE
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        if (!addUserArray.isEmpty()) {
                                            ChatManager.getInstance()?.chatRoomActivity?.showInvitedUsers(addUserArray)
                                        }
                                    }
                                    ChatManager.getInstance()?.chatRoomActivity?.onMembersInvited(rimpl)
                                    ChatManager.getInstance()?.chatRoomActivity?.refreshTalkList()
                                }
                            }

                            "redbellchat" -> {
                                //레드벨을 받는다.
                                dbman.receiveRedbell(
                                    context,
                                    chatInfo.roomIdx,
                                    chatInfo.redbellidx
                                )
                                // The sender's read index and the room index move to this chat's
                                // idx. Returning here means no notifyTalk or onTalkReceived
                                // follows.
                                dbman.updateReadIdx(
                                    chatInfo.roomIdx, chatInfo.sender, chatInfo.idx
                                )
                                dbman.updateRoomIdx(chatInfo.roomIdx, chatInfo.idx, -1L, -1L, -1L)
                                return@handleChat
                            }

                            "deletechat" -> {
                                //메시지삭제가 성공했다면
                                if (!chatInfo.failed) {
                                    // A successful delete removes the target talk and its deleted
                                    // index locally. A failed one only shows a toast, and both
                                    // paths skip the shared tail.
                                    dbman.deleteTalk(
                                        context,
                                        chatInfo.roomIdx,
                                        chatInfo.delIdx,
                                        chatInfo.diaryIdx
                                    )
                                    dbman.removeDeletedIdx(
                                        chatInfo.roomIdx, chatInfo.getDIdx()
                                    )
                                    return@handleChat
                                }
                                AppUtil.showToast(
                                    context,
                                    context.getString(
                                        R.string.chats_cant_delete
                                    ),
                                    Toast.LENGTH_SHORT
                                )
                                return@handleChat
                            }

                            "deleted" -> {
                                // The chat then goes through the shared tail as a text talk whose
                                // message is "deleted".
                                chatInfo.type = "text"
                                chatInfo.message = "deleted"
                            }

                            "out" -> {
                                // The user's own leave notice is dropped. For another user, the
                                // room name is updated and the room refreshed.
                                if (chatInfo.sender == myuserinfo_idx) return@handleChat

                                rimpl.setRoomName(chatInfo.roomname)
                                val users: MutableList<String> = ArrayList()
                                users.add(chatInfo.roomIdx)
                                xi.refreshRoom(users)
                            }

                            "pungOpen" -> return@handleChat
                            "outRoom" -> {
                                // onRoomOut reaches the screen only when ChatManager holds one,
                                // and the shared tail is skipped.
                                if (dbman.chatRoomActivity != null) {
                                    ChatManager.getInstance()?.chatRoomActivity?.onRoomOut()
                                }
                                return@handleChat
                            }

                            "openChatBanned", "openChatBannedByAdmin" -> {
                                // Adds each comma-separated user to the banned list once, writes
                                // the merged list back to the open chat info and refreshes the
                                // room with it. Example: bannedList [a] and users "a,b" give [a,
                                // b].
                                if (rimpl.openChatInfo != null) {
                                    val users: String? = chatInfo.users
                                    if (users != null && users.isNotEmpty()) {
                                        val bannedList: ArrayList<String> =
                                            rimpl.openChatInfo?.bannedList ?: ArrayList()
                                        for (user: String in users.split(",").toTypedArray()) {
                                            if (!bannedList.contains(user)) bannedList.add(user)
                                        }
                                        rimpl.openChatInfo.bannedList = bannedList
                                        xi.refreshRoom(bannedList)
                                    }
                                }
                            }

                            "openChatStoppedByAdmin" -> {
                                // Only the first comma-separated user is handled.
                                val users: String = chatInfo.users ?: return@handleChat
                                val stopped: Array<String> =
                                    users.split(",").toTypedArray()
                                // An empty users string splits into one empty entry, not zero, and
                                // the isNotEmpty check below then skips it.
                                if (stopped.isEmpty()) return@handleChat
                                val stoppedUser: String = stopped[0]
                                if (stoppedUser.isNotEmpty()) {
                                    val openInfo = rimpl.openChatInfo
                                    val stopList: ArrayList<String> =
                                        openInfo.stoppedList ?: ArrayList()
                                    if (!stopList.contains(stoppedUser)) stopList.add(stoppedUser)
                                    openInfo.stoppedList = stopList
                                    // When the stopped user is the current user, the screen, if
                                    // still alive, shows the stopped alert and reloads the user's
                                    // info.
                                    if (stoppedUser == UserInfoManager.inst().myUserIdx) {
                                        val fragment7 = ChatManager.getInstance()?.chatRoomActivity
                                        if ((fragment7 != null) && !fragment7.isDestroyed) {
                                            AppUtil.showStoppedAlert(
                                                fragment7,
                                                null
                                            )
                                            UserRepository.getInstance()
                                                .loadMyUserInfo(`ChatRoomActivity$30`(fragment7))
                                        }
                                    }
                                    xi.refreshRoom(stopList)
                                }
                            }

                            "openChatRejoin" -> {
                                // The rejoining sender is removed from every one of the four open
                                // chat lists that holds it. The screen's room info, title, menu
                                // and talk list are then refreshed.
                                val sender: String? = chatInfo.sender
                                if (!sender.isNullOrEmpty()) {
                                    if (!sender.isNullOrEmpty()) {
                                        val openInfo: OpenChatInfo? = xi.roomInfoProvider.invoke()?.openChatInfo
                                        if (openInfo != null) {
                                            if (openInfo.bannedList != null && openInfo.bannedList
                                                    .contains(sender)
                                            ) openInfo.bannedList.remove(
                                                sender
                                            )
                                            if (openInfo.banCanceledList != null && openInfo.banCanceledList
                                                    .contains(sender)
                                            ) openInfo.banCanceledList.remove(
                                                sender
                                            )
                                            if (openInfo.stoppedList != null && openInfo.stoppedList
                                                    .contains(sender)
                                            ) openInfo.stoppedList.remove(
                                                sender
                                            )
                                            if (openInfo.stopCanceledList != null && openInfo.stopCanceledList
                                                    .contains(sender)
                                            ) openInfo.stopCanceledList.remove(
                                                sender
                                            )
                                        }
                                    }
                                    ChatManager.getInstance()?.chatRoomActivity?.setRoomInfo(rimpl)
                                    ChatManager.getInstance()?.chatRoomActivity?.refreshTitle()
                                    ChatManager.getInstance()?.chatRoomActivity?.refreshMenu()
                                    ChatManager.getInstance()?.chatRoomActivity?.refreshTalkList()
                                }
                            }

                            "openChatDelegate" -> {
                                // The sender becomes manager. If the sender was a sub-manager, a
                                // copy of the list without the sender is stored back as JSON in
                                // subManager. Example: subManagerList [a, b] and sender a store
                                // the JSON of [b].
                                val openInfo: OpenChatInfo? = rimpl.openChatInfo
                                if (openInfo != null) {
                                    val sender: String? = chatInfo.sender
                                    if (!sender.isNullOrEmpty()) {
                                        openInfo.manager = sender
                                        // 서브매니저 목록에 있으면 제거한다.
                                        if (openInfo.subManagerList != null && openInfo.subManagerList
                                                .contains(sender)
                                        ) {
                                            val `val`: ArrayList<String?> =
                                                java.util.ArrayList<String?>(openInfo.subManagerList)
                                            `val`.remove(sender)
                                            openInfo.subManager =
                                                ChatManager.getGson()
                                                    .toJson(`val`)
                                        }
                                        ChatManager.getInstance()?.chatRoomActivity?.refreshTitle()
                                        ChatManager.getInstance()?.chatRoomActivity?.refreshMenu()
                                        ChatManager.getInstance()?.chatRoomActivity?.refreshTalkList()
                                    }
                                }
                            }

                            else -> {}
                        }
                        // Shared tail for chats that did not return: the room, the notification,
                        // the sender's read index and the room index all move to this chat.
                        dbman.updateRoom(context, chatInfo)
                        dbman.notifyTalk(context, chatInfo)
                        dbman.updateReadIdx(chatInfo.roomIdx, chatInfo.sender, chatInfo.idx)
                        dbman.updateRoomIdx(chatInfo.roomIdx, chatInfo.idx, -1L, -1L, -1L)

                        // Star chat rooms never post to lastIdxLiveData here.
                        if (!rimpl.isStarChatRoom) {
                            xi.lastIdxLiveData
                                .postValue(chatInfo.idx)
                        }

                        // The screen receives the chat only after the store has been updated.
                        ChatManager.getInstance()?.chatRoomActivity?.onTalkReceived(chatInfo)
                    }
                } catch (e: Exception) {
                    return
                }
            }
            val signal = result["signal"] as Map<String, Any?>?
            if (signal != null) {
                // The signal entry is copied into an OpenChatSignalInfo and passed to the request
                // manager with the current room info. After release() it is dropped.
                val signalInfo: OpenChatSignalInfo = OpenChatSignalInfo()
                signalInfo.putAll(signal)
                if (!xi.released) {
                    ChatRequestManager.getInstance()
                        .handleSignal(
                            xi.roomInfoProvider.invoke(), signalInfo
                        )
                }
            }
        }
    }
}
