/*
 * Runs a group bubble chat management screen. On construction it reads the cached star user for
 * chatId to build the talk store and room info, and starts a timer that sends heartbeats while an
 * MQTT client is connected. connectToServer picks a broker from either the MQTT server list or the
 * IoT settings, rebuilds the client when the URI changes, and on connect failure moves to the next
 * server and retries. Presence messages start per-user expiry timers that report users as left,
 * and talk messages are parsed into talkStore. Talk batches from imports, loaders and updaters all
 * go through updateBubbles, which keeps one BubbleUpdateTask at a time.
 */
package com.soldeno.lysn.chatmanage.openchat.bubble

import android.app.Application
import android.content.Context
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.soldeno.lysn.R
import com.soldeno.lysn.data.model.api.ResponseGetConfirmMoimStarUser
import com.soldeno.lysn.data.model.api.ResponseGetConfirmStarUser
import com.soldeno.lysn.domains.Alert
import com.soldeno.lysn.domains.AlertType
import com.soldeno.lysn.domains.BubbleManageTalkInfo
import com.soldeno.lysn.moim.domain.MoimBubble
import com.soldeno.lysn.userobject.UserInfoManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import javax.net.ssl.SSLSocketFactory
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import o.BaseViewModel
import o.BubbleDataHolder
import o.BubbleEvents
import o.BubbleImportTask
import o.BubbleRoomRepository
import o.BubbleSettingRepository
import o.BubbleTalkRepository
import o.BubbleTalkStore
import o.BubbleUpdateTask
import o.BubbleUserStatus
import o.CallDispatcher
import o.DateFormats
import o.EventSystemAlarmInfo
import o.GroupBubbleInfo
import o.GsonProvider
import o.IotSettingManager
import o.NoticeData
import o.PsBinarySearchSeeker
import o.ResponsePostBoxMessageRemove
import o.ResponsePutDeviceToken
import o.ServerTime
import o.SslSocketFactoryProvider
import o.StarTalkLoader
import o.TaskCallback
import o.UpdateListener
import org.eclipse.paho.android.service.MqttAndroidClient
import org.eclipse.paho.client.mqttv3.IMqttActionListener
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.IMqttToken
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended
import org.eclipse.paho.client.mqttv3.MqttConnectOptions
import org.eclipse.paho.client.mqttv3.MqttMessage

class GroupBubbleManageViewModel @Inject constructor(
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val talkRepository: BubbleTalkRepository,
    private val settingRepository: BubbleSettingRepository,
    val roomRepository: BubbleRoomRepository
) : BaseViewModel(application) {
    /**
     * Index into whichever server list is active. It is incremented on each failed connect and
     * wrapped back to 0 by connectToServer once it passes the list size.
     */
    private var serverIndex: Int = 0
    /**
     * Created once on first need and then reused, so the same instance that was shown can later be
     * hidden.
     */
    private var oldMessageNotice: NoticeData? = null
    private var emptyNotice: NoticeData? = null
    var mqttClient: MqttAndroidClient? = null
    /**
     * At most one task is kept; updateBubbles cancels the previous one before starting another.
     */
    internal var updateTask: BubbleUpdateTask? = null
    /**
     * Key for BubbleDataHolder, the talk store and the bubble-enabled setting of this chat.
     */
    val chatId: String = savedStateHandle.get<String>("EXTRAS_DATA_HOLDER_KEY") ?: ""
    /**
     * Assigned in init only when the holder returns one of the two confirm user types. Otherwise
     * the first read in init throws UninitializedPropertyAccessException, so the holder must be
     * filled for chatId before construction.
     */
    lateinit var talkStore: BubbleTalkStore
    lateinit var bubbleInfo: GroupBubbleInfo
    val roomName: LiveData<String>
    private val roomDescription: LiveData<String>
    val profileImage: LiveData<String>
    val profileThumbImage: LiveData<String>
    val eventFlow: MutableSharedFlow<EventSystemAlarmInfo>
    val bubbleEnabled: LiveData<Boolean>
    /**
     * One expiry timer per userIdx seen on the presence topic; each new presence message replaces
     * that user's timer.
     */
    val userTimers: HashMap<String, Timer>
    /**
     * Heartbeat period in milliseconds, also used to size the presence timeout in messageArrived.
     */
    internal val heartbeatInterval: Long
    /**
     * Built on the first publish and reused afterwards, so every heartbeat carries the timestamp
     * taken at that first publish.
     */
    private var heartbeatPayload: String
    private val heartbeatTimer: Timer

    init {
        val user = BubbleDataHolder.read(chatId)
        if (user is ResponseGetConfirmStarUser) {
            this.talkStore = BubbleTalkStore(chatId, user.resetReplyDay)
            this.bubbleInfo = GroupBubbleInfo(user)
        } else if (user is ResponseGetConfirmMoimStarUser) {
            // moimIdx falls back to 0 when the user has no moimBubble.
            this.talkStore = BubbleTalkStore(chatId, user.resetReplyDay, user.moimBubble?.moimIdx ?: 0L)
            this.bubbleInfo = GroupBubbleInfo(user)
        }
        // currentStore and currentInfo must be set before the LiveData fields below are taken from
        // bubbleInfo.
        currentStore = talkStore
        currentInfo = bubbleInfo
        this.roomName = bubbleInfo.roomName
        this.roomDescription = bubbleInfo.roomDescription
        this.profileImage = bubbleInfo.profileImage
        this.profileThumbImage = bubbleInfo.profileThumbImage
        this.eventFlow = MutableSharedFlow()
        this.bubbleEnabled = settingRepository.getBubbleEnabled(chatId).asLiveData()
        this.userTimers = HashMap()
        this.heartbeatInterval = 2000L
        this.heartbeatPayload = ""
        this.heartbeatTimer = Timer(false)
        // Runs on the timer's own thread every 2000 ms, starting at once. It launches a publish
        // only when a client exists and reports connected, so ticks before connectToServer and
        // after teardown do nothing.
        this.heartbeatTimer.schedule(object : TimerTask() {
            override fun run() {
                val client = mqttClient
                if (client != null && client.isConnected) {
                    viewModelScope.launch {
                        publishHeartbeat()
                    }
                }
            }
        }, 0L, 2000L)
    }

    /**
     * On success it subscribes to the topics. On failure it waits 10 ms, advances serverIndex and
     * calls connectToServer again, which wraps the index to 0 past the end, so it keeps cycling
     * through the list.
     */
    private val connectListener = object : IMqttActionListener {
        override fun onSuccess(asyncActionToken: IMqttToken?) {
            subscribeTopics()
        }

        override fun onFailure(asyncActionToken: IMqttToken?, exception: Throwable?) {
            viewModelScope.launch {
                delay(10L)
                serverIndex++
                connectToServer()
            }
        }
    }

    private val mqttCallback = object : MqttCallbackExtended {
        override fun messageArrived(topic: String?, message: MqttMessage?) {
            message ?: return
            // Decoded with the platform default charset.
            val text = String(message.payload)
            when (topic) {
                bubbleInfo.presenceTopic -> {
                    if (GsonProvider.gson == null) {
                        GsonProvider.gson = Gson()
                    }
                    val status: BubbleUserStatus = GsonProvider.gson!!.fromJson(text, BubbleUserStatus::class.java)
                    // Cancelling the old timer restarts the countdown, so a user is only dropped
                    // after silence.
                    userTimers[status.userIdx]?.let {
                        it.cancel()
                        userTimers.remove(status.userIdx)
                    }
                    // The user is dropped unless another presence message arrives in time.
                    val timer = Timer(false)
                    // The first run comes after 1000 + 2000 * 5 = 11000 ms, about five missed
                    // heartbeats plus one second. The 1000 ms period hardly matters, because
                    // RetryTask cancels itself on its first run.
                    timer.schedule(RetryTask(this@GroupBubbleManageViewModel, status), 1000L + heartbeatInterval * 5L, 1000L)
                    userTimers[status.userIdx] = timer
                    // userJoined receives every presence message, repeats included, not only the
                    // first one from a user.
                    bubbleInfo.userJoined.read(status)
                }
                bubbleInfo.talkTopic -> try {
                    val type = object : TypeToken<List<Map<String, Any>>>() {}.type
                    if (GsonProvider.gson == null) {
                        GsonProvider.gson = Gson()
                    }
                    val list: List<Map<String, Any>> = GsonProvider.gson!!.fromJson(text, type)
                    val talks = ArrayList<BubbleManageTalkInfo>()
                    // Walks the payload backwards, so [a, b, c] is saved as [c, b, a]. Entries
                    // that BubbleManageTalkInfo rejects are skipped without notice.
                    for (i in list.lastIndex downTo 0) {
                        try {
                            talks.add(BubbleManageTalkInfo(list[i]))
                        } catch (e: Exception) {
                        }
                    }
                    // If the outer JSON fails to parse, the outer catch drops the whole message
                    // and nothing is saved.
                    talkStore.saveTalks(appContext, talks)
                } catch (e: Exception) {
                }
            }
        }

        override fun connectComplete(reconnect: Boolean, serverURI: String?) {
            // Only automatic reconnects resubscribe here; the first connect subscribes through
            // connectListener.onSuccess.
            if (reconnect) {
                subscribeTopics()
            }
        }

        override fun connectionLost(cause: Throwable?) {}

        override fun deliveryComplete(token: IMqttDeliveryToken?) {}
    }

    /**
     * Fires on the timer thread and moves the userLeft signal and the map removal onto
     * viewModelScope. It then cancels itself so it fires only once.
     */
    class RetryTask(private val model: GroupBubbleManageViewModel, private val status: BubbleUserStatus) : TimerTask() {
        override fun run() {
            model.viewModelScope.launch {
                model.bubbleInfo.userLeft.read(status)
                model.userTimers.remove(status.userIdx)?.cancel()
            }
            cancel()
        }
    }

    /**
     * Cancels the heartbeat timer and every user timer, then disconnects and unregisters the
     * client, ignoring any error. Nulling mqttClient makes later heartbeat ticks skip publishing.
     */
    override fun t_() {
        super.t_()
        this.heartbeatTimer.cancel()
        userTimers.values.forEach { it.cancel() }
        userTimers.clear()
        try {
            mqttClient?.disconnect()
            mqttClient?.unregisterResources()
        } catch (e: Exception) {
        }
        mqttClient = null
    }

    /**
     * Starts a BubbleUpdateTask for the list and, on success, writes each talk to the store and
     * reloads it.
     */
    fun updateBubbles(updateListener: UpdateListener, list: List<BubbleManageTalkInfo>) {
        // A newer batch always replaces a running one, so only the latest list reaches onSuccess.
        updateTask?.cancel(true)
        val task = BubbleUpdateTask(updateListener, list, object : TaskCallback {
            override fun onSuccess() {
                updateTask?.dismissProgress()
                val store = talkStore
                val context = appContext
                for (talk in list) {
                    store.saveTalk(context, talk)
                }
                // Reload happens only after all talks are saved, so the store is read back with
                // the whole batch.
                talkStore.reload(appContext)
            }

            override fun onError(errorCode: Int) {
                updateTask?.dismissProgress()
                // Error code 10007 closes the progress without a dialog; every other code shows
                // the common error alert.
                if (errorCode != 10007) {
                    errorDialog.read(Alert(AlertType.DIALOG, null, R.string.err_common))
                }
            }
        })
        // Set before execute so the callbacks can reach this task through updateTask to dismiss
        // its progress.
        this.updateTask = task
        task.execute()
    }

    fun connectToServer() {
        // Without MQTT it only calls refresh and opens no connection.
        if (!bubbleInfo.mqttEnabled) {
            refresh()
            return
        }

        var brokerUrl = ""
        var username: String? = null
        var password: CharArray? = null
        var sslFactory: SSLSocketFactory? = null

        // Two broker sources are checked in turn. If both are present, the IoT block runs last and
        // overrides the URL, credentials and socket factory.
        val mqttServers = bubbleInfo.mqttServers
        if (mqttServers != null) {
            // An empty list or a missing URL returns without connecting.
            if (mqttServers.isEmpty()) return
            if (serverIndex >= mqttServers.size) serverIndex = 0
            val selected = mqttServers[serverIndex]
            brokerUrl = selected.getUrl() ?: return
            val id = selected.getId()
            val pwd = selected.getPwd()
            // Credentials are set only when both id and pwd are non-empty; otherwise the options
            // carry none.
            if (!id.isNullOrEmpty() && !pwd.isNullOrEmpty()) {
                username = id
                password = pwd.toCharArray()
            }
            // The provider is created once and shared by both branches.
            if (SslSocketFactoryProvider.instance == null) {
                SslSocketFactoryProvider.instance = SslSocketFactoryProvider(appContext)
            }
            sslFactory = SslSocketFactoryProvider.instance!!.mqttSocketFactory("e84cf11ba84b4ceecfea92a4a00c4847e8b72ae71fb7125360a2e4be72390215")
        }

        val iotList = bubbleInfo.iotSettings
        if (iotList != null) {
            if (iotList.isEmpty()) return
            if (serverIndex >= iotList.size) serverIndex = 0
            // Host and port come from IotSettingManager at serverIndex; iotList only bounds the
            // index.
            val host = IotSettingManager.getInstance().getSetting(serverIndex)?.getIOT_SERVER()
            val port = IotSettingManager.getInstance().getSetting(serverIndex)?.getIOT_PORT_SSL()

            if (host == null || host.isEmpty() || port == null) return

            brokerUrl = "ssl://" + host + ':' + port

            val ctx = CallDispatcher.read(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context
            if (SslSocketFactoryProvider.instance == null) {
                SslSocketFactoryProvider.instance = SslSocketFactoryProvider(ctx)
            }
            sslFactory = SslSocketFactoryProvider.instance!!.iotSocketFactory("<KEYSTORE_PASSWORD>")
            // The IoT path connects with no user name or password, relying on the socket factory.
            password = null
            username = null
        }

        // The client is built again whenever the broker URI changes, so it targets the selected server.
        // Later calls with the same broker only connect it again with fresh options.
        val previousClient = mqttClient
        if (previousClient == null || previousClient.serverURI != brokerUrl) {
            previousClient?.unregisterResources()
            val setting = IotSettingManager.getInstance().getSetting(serverIndex)
            // Built as CID + "a_" + user index + "_group". CID c1 and index 42 give c1a_42_group;
            // a null setting puts the text null in place of the CID.
            val clientId = StringBuilder().append(setting?.getIOT_USER_CID()).append("a_")
                .append(UserInfoManager.inst().getMyUserIdx()).append("_group").toString()
            // The callback is attached only when a client is created, and a reused client keeps
            // it.
            mqttClient = MqttAndroidClient(appContext, brokerUrl, clientId).also { client ->
                client.setCallback(mqttCallback)
            }
        }

        val options = MqttConnectOptions()
        // Automatic reconnect makes Paho call connectComplete with reconnect true, which
        // resubscribes; the keep-alive is 60 seconds.
        options.isAutomaticReconnect = true
        options.keepAliveInterval = 60
        if (username != null) options.userName = username
        if (password != null) options.password = password
        if (sslFactory != null) options.socketFactory = sslFactory

        try {
            // Exceptions thrown synchronously are swallowed; asynchronous failures reach
            // connectListener, which retries.
            mqttClient?.connect(options, null, connectListener)
        } catch (e: Exception) {
        }
    }

    fun updateNotices(talkList: List<ResponsePostBoxMessageRemove>, extraList: List<ResponsePostBoxMessageRemove>) {
        // If no talk is picked or it has no time, the age check is skipped and only the empty-list
        // guide below is updated.
        val talk: ResponsePostBoxMessageRemove? = PsBinarySearchSeeker.MediaBrowserCompatSearchResultReceiver(talkList)
        if (talk != null) {
            val time = talk.time
            if (time != null) {
                // 3600000 ms is one hour. A talk from 10:00 checked at 11:30 shows the no-reply
                // notice, while one checked at 10:30 hides it.
                if (DateFormats.serverDateFormat().parse(time).time + 3600000L < ServerTime.now()) {
                    if (this.oldMessageNotice == null) {
                        val data = NoticeData()
                        data.type = 5
                        data.message = appContext.getString(R.string.err_no_reply_bubble_open_chat_with_message)
                        this.oldMessageNotice = data
                    }
                    this.oldMessageNotice?.let {
                        showNotice(it)
                    }
                } else {
                    this.oldMessageNotice?.let {
                        hideNotice(it)
                    }
                }
            }
        }
        // The guide is shown only when both lists are empty, and hidden as soon as either has an
        // item.
        if (talkList.isEmpty() && extraList.isEmpty()) {
            if (this.emptyNotice == null) {
                val data = NoticeData()
                data.type = 5
                data.message = appContext.getString(R.string.err_bording_out2)
                this.emptyNotice = data
            }
            this.emptyNotice?.let {
                showGuide(it)
            }
        } else {
            this.emptyNotice?.let {
                hideGuide(it)
            }
        }
    }

    fun saveProfileImage(profileUrl: String) {
        // Only the preference is written here; the thumb and room-name savers also broadcast
        // ROOM_INFO_CHANGED.
        preferences.edit().putString("key_bubble_open_chat_profile_img", profileUrl).apply()
    }

    fun saveProfileThumbImage(thumbUrl: String) {
        preferences.edit().putString("key_bubble_open_chat_profile_thumb_img", thumbUrl).apply()
        BubbleEvents.send(appContext, BubbleEvents.ROOM_INFO_CHANGED)
    }

    fun saveRoomName(roomName: String) {
        preferences.edit().putString("key_bubble_room_name", roomName).apply()
        BubbleEvents.send(appContext, BubbleEvents.ROOM_INFO_CHANGED)
    }

    fun saveTalks(newTalks: List<BubbleManageTalkInfo>) {
        // Any failure while saving is swallowed, and the caller is not told.
        runCatching {
            talkStore.saveTalks(appContext, newTalks)
        }
    }

    fun onTokenReceived(token: ResponsePutDeviceToken) {
        viewModelScope.launch {
            // A MutableSharedFlow with no replay or buffer suspends emit until every subscriber
            // has it; with no subscribers the event is lost.
            eventFlow.emit(EventSystemAlarmInfo.TokenReceived(token))
        }
    }

    /**
     * Each call wraps a copy of the info in a one-item batch, which cancels any update still
     * running.
     */
    fun talkUpdater(updateListener: UpdateListener): (BubbleManageTalkInfo) -> Unit = { info ->
        updateBubbles(updateListener, listOf(BubbleManageTalkInfo(info)))
    }

    fun starTalkListener(updateListener: UpdateListener): StarTalkLoader.Listener = object : StarTalkLoader.Listener {
        override fun onProgressChanged(show: Boolean) {
            if (show) {
                showProgress()
                return
            }
            hideProgress()
        }

        // A null list is ignored; otherwise all items go to updateBubbles as one batch.
        override fun onLoaded(list: List<ResponsePostBoxMessageRemove>?) {
            if (list != null) {
                val talks = ArrayList<BubbleManageTalkInfo>()
                for (item in list) {
                    talks.add(BubbleManageTalkInfo(item))
                }
                updateBubbles(updateListener, talks)
            }
        }
    }

    fun parseMoimBubbles(json: String?): List<MoimBubble>? {
        if (GsonProvider.gson == null) {
            GsonProvider.gson = Gson()
        }
        // Gson returns null for a null json string, which is why the result is nullable.
        return GsonProvider.gson!!.fromJson(json, object : TypeToken<List<MoimBubble>>() {}.type)
    }

    /**
     * Presence is subscribed at QoS 0 with no listener. Only a successful talk subscription
     * triggers refresh, and synchronous errors are ignored.
     */
    private fun subscribeTopics() {
        try {
            mqttClient?.subscribe(bubbleInfo.presenceTopic, 0)
            mqttClient?.subscribe(bubbleInfo.talkTopic, 0, null, object : IMqttActionListener {
                override fun onSuccess(asyncActionToken: IMqttToken?) {
                    refresh()
                }

                override fun onFailure(asyncActionToken: IMqttToken?, exception: Throwable?) {}
            })
        } catch (e: Exception) {
        }
    }

    private fun publishHeartbeat() {
        val message = MqttMessage()
        // The payload is built once from the current server time and the user index, with an empty
        // string if the index is null.
        if (heartbeatPayload.length == 0) {
            val format = DateFormats.serverDateFormat()
            val now = ServerTime.now()
            val time = format.format(now)
            val myUserIdx = UserInfoManager.inst().getMyUserIdx() ?: ""
            if (GsonProvider.gson == null) {
                GsonProvider.gson = Gson()
            }
            val gson = GsonProvider.gson!!
            heartbeatPayload = gson.toJson(BubbleUserStatus(myUserIdx, time))
        }
        message.payload = heartbeatPayload.toByteArray()
        // Published with MqttMessage defaults on the heartbeat topic; this runs only after the
        // timer has seen a connected client.
        mqttClient?.publish(bubbleInfo.heartbeatTopic, message)
    }

    companion object {
        @JvmStatic
        fun loadTalkList(viewModel: GroupBubbleManageViewModel) {
            // Issues the same talk list request as sendBubbleMoimListConfirmMessage, with the flag
            // false instead of true.
            viewModel.viewModelScope.launch {
                viewModel.talkRepository.requestTalkList(viewModel.chatId, false)
            }
        }

        @JvmStatic
        fun loadBubblesFromUri(updateListener: UpdateListener, uri: Uri, viewModel: GroupBubbleManageViewModel, isVerified: Boolean) {
            // Nothing is imported unless isVerified is true.
            if (isVerified) {
                BubbleImportTask(updateListener, object : BubbleImportTask.Listener {
                    override fun onProgressChanged(show: Boolean) {
                        if (show) {
                            viewModel.showProgress()
                            return
                        }
                        viewModel.hideProgress()
                    }

                    // Each loaded talk goes to updateBubbles as its own batch, so a later talk
                    // cancels the update of an earlier one if it is still running.
                    override fun onLoaded(talk: ResponsePostBoxMessageRemove) {
                        val list = ArrayList<BubbleManageTalkInfo>()
                        list.add(BubbleManageTalkInfo(talk))
                        viewModel.updateBubbles(updateListener, list)
                    }
                }).execute(uri)
            }
        }

        @JvmStatic
        fun sendBubbleMoimListConfirmMessage(viewModel: GroupBubbleManageViewModel) {
            // Issues the same request as loadTalkList, with the flag set to true.
            viewModel.viewModelScope.launch {
                viewModel.talkRepository.requestTalkList(viewModel.chatId, true)
            }
        }
    }
}
