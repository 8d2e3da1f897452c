/*
 * Runs the state of a bubble room screen. It picks the room and talk-list holders from the object
 * stored under the saved clientId. It connects an MQTT client to one of the room's servers, then
 * routes incoming talk batches into the talk list and presence messages into join and leave
 * events. A 2-second timer publishes this user's presence while connected, and each received
 * presence arms a per-user timer that reports that user as left. connectMqtt must be called to
 * start, and outgoing talks are added to the local list only after BubbleSendTask reports success.
 */
package bubble

import o.GsonProvider

import android.app.Application
import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.soldeno.lysn.TalkInfo
import com.soldeno.lysn.data.model.api.ResponseGetConfirmMoimStarUser
import com.soldeno.lysn.data.model.api.ResponseGetConfirmStarUser
import com.soldeno.lysn.domains.Alert
import com.soldeno.lysn.domains.AlertType
import com.soldeno.lysn.domains.BubbleManageTalkInfo
import com.soldeno.lysn.userobject.UserInfoManager
import com.google.gson.reflect.TypeToken
import java.util.ArrayList
import java.util.HashMap
import java.util.Timer
import javax.inject.Inject
import javax.net.ssl.SSLSocketFactory
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import o.getErrorDialog
import org.eclipse.paho.android.service.MqttAndroidClient
import org.eclipse.paho.client.mqttv3.IMqttActionListener
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.IMqttToken
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended
import org.eclipse.paho.client.mqttv3.MqttConnectOptions
import org.eclipse.paho.client.mqttv3.MqttMessage

/** Artist bubble room: receives talks and presence of other users over MQTT. **/
class ArtistBubbleViewModel : BubbleBaseViewModel {

    /**
     * Only the latest send task is kept; sendTalks cancels the previous one before starting
     * another.
     */
    private var sendTask: BubbleSendTask? = null
    /**
     * Index into the room's server list; each failed connect adds one and connectMqtt wraps it to
     * 0 at the list size, so with 3 servers the order runs 0, 1, 2, 0.
     */
    private var serverIndex = 0
    private var mqttClient: MqttAndroidClient? = null
    /**
     * Both notices are created on first need and then reused, so a later hide call acts on the
     * same object that was shown.
     */
    private var connectingNotice: NoticeInfo? = null
    private var emptyNotice: NoticeInfo? = null
    private val serverSettingsHolder: ServerSettingsHolder
    private val notifierHolder: NotifierHolder
    val backgroundStoreHolder: BackgroundStoreHolder
    val clientId: String
    lateinit var pendingSaveListHolder: TalkListHolder
    lateinit var activeHolder: BubbleRoomHolder
    val roomName: LiveData<String>
    private val roomDescription: LiveData<String>
    val profileImage: LiveData<String>
    val profileThumbImage: LiveData<String>
    val bubbleEvent: MutableSharedFlow<BubbleEvent>
    val notificationEnabled: LiveData<Boolean>
    /**
     * Leave timers keyed by userIdx; a newer presence from the same user cancels and replaces the
     * old timer.
     */
    private val pendingTimers: HashMap<String, Timer>
    /**
     * Presence publish period in milliseconds, also the base of the leave timeout.
     */
    private val sendPublishTimerDuration: Long
    /**
     * Presence JSON, built on the first publish and then reused unchanged for every later one.
     */
    private var publishPayload: String
    private val timer: Timer
    private val connectListener: IMqttActionListener
    private val mqttCallback: MqttCallbackExtended

    /**
     * Cancels the presence timer and every pending leave timer before releasing the client, so
     * none of them is scheduled again after clearing.
     */
    override fun onCleared() {
        super.onCleared()
        timer.cancel()
        pendingTimers.values.forEach { it.cancel() }
        pendingTimers.clear()
        mqttClient?.let { client ->
            runCatching {
                if (client.isConnected) client.disconnect()
                client.unregisterResources()
            }
        }
    }

    @Inject
    constructor(application: Application, arguments: SavedStateHandle, serverSettingsHolder: ServerSettingsHolder, notifierHolder: NotifierHolder, backgroundStoreHolder: BackgroundStoreHolder) : super(application) {
        this.serverSettingsHolder = serverSettingsHolder
        this.notifierHolder = notifierHolder
        this.backgroundStoreHolder = backgroundStoreHolder
        // Key under which ExtrasDataHolder keeps the room data; falls back to an empty string when
        // absent.
        clientId = arguments.get<String>("EXTRAS_DATA_HOLDER_KEY") ?: ""

        // The stored object must be one of these two response types; otherwise both lateinit
        // holders stay unset and reading them below throws.
        when (val specialMessageTranslateInfo = ExtrasDataHolder.get(clientId)) {
            is ResponseGetConfirmStarUser -> {
                pendingSaveListHolder = TalkListHolder(clientId, specialMessageTranslateInfo.resetReplyDay)
                activeHolder = BubbleRoomHolder(specialMessageTranslateInfo)
            }
            is ResponseGetConfirmMoimStarUser -> {
                val moimBubble = specialMessageTranslateInfo.moimBubble
                // Group rooms pass the group's moimIdx, or 0 when the response carries no
                // moimBubble.
                pendingSaveListHolder = TalkListHolder(clientId, specialMessageTranslateInfo.resetReplyDay, moimBubble?.moimIdx ?: 0L)
                activeHolder = BubbleRoomHolder(specialMessageTranslateInfo)
            }
        }

        // The base class holders point at the same objects, so base logic and this class share one
        // talk list and one room info.
        talkListHolder = pendingSaveListHolder
        roomInfoHolder = activeHolder
        roomName = activeHolder.roomName
        roomDescription = activeHolder.roomDescription
        profileImage = activeHolder.profileImage
        profileThumbImage = activeHolder.profileThumbImage
        bubbleEvent = MutableSharedFlow()
        notificationEnabled = notifierHolder.observeEnabled(clientId).asLiveData()
        pendingTimers = HashMap()
        sendPublishTimerDuration = 2000L
        publishPayload = ""

        // Periodically publishes this user's presence while connected
        timer = kotlin.concurrent.timer(initialDelay = 0L, period = 2000L) {
            val client = mqttClient
            if (client != null && client.isConnected) {
                viewModelScope.launch {
                    val msg = MqttMessage()
                    if (publishPayload.isEmpty()) {
                        val curDate = TimeFormats.serverFormat().format(ServerTime.now())
                        val dataUserIdx: String = UserInfoManager.inst().getMyUserIdx() ?: ""
                        // The payload holds the user index, empty when unknown, and the current
                        // server time in the server format.
                        publishPayload = GsonProvider.get().toJson(PresenceMessage(dataUserIdx, curDate!!))
                    }
                    msg.payload = publishPayload.toByteArray(Charsets.UTF_8)
                    mqttClient?.publish(activeHolder.presencePublishTopic, msg)
                }
            }
        }

        connectListener = object : IMqttActionListener {
            override fun onSuccess(asyncActionToken: IMqttToken?) {
                subscribeTopics()
            }

            override fun onFailure(asyncActionToken: IMqttToken?, exception: Throwable?) {
                // Try the next server after a short delay
                viewModelScope.launch {
                    delay(10L)
                    serverIndex += 1
                    // Each failure schedules another connectMqtt, so attempts keep rotating
                    // through the servers for as long as connects fail.
                    connectMqtt()
                }
            }
        }

        mqttCallback = object : MqttCallbackExtended {
            override fun messageArrived(topic: String?, message: MqttMessage?) {
                if (message == null) return
                val payloadMessage = String(message.payload, Charsets.UTF_8)
                // Presence and talk messages are told apart by exact topic match; messages on any
                // other topic are ignored.
                if (topic == activeHolder.presenceTopic) {
                    val m: PresenceMessage = GsonProvider.get().fromJson(payloadMessage, PresenceMessage::class.java)!!
                    val oldTimer = pendingTimers[m.userIdx]
                    if (oldTimer != null) {
                        oldTimer.cancel()
                        pendingTimers.remove(m.userIdx)
                    }
                    // The user counts as left once no presence message arrives in time
                    lateinit var leaveTimer: Timer
                    // First fires after 1000 + 2000 × 5 = 11000 ms; it posts the leave and cancels
                    // itself, so it runs once.
                    leaveTimer = kotlin.concurrent.timer(initialDelay = 1000L + sendPublishTimerDuration * 5L, period = 1000L) {
                        viewModelScope.launch {
                            activeHolder.presenceLeft.post(m)
                            pendingTimers.remove(m.userIdx)
                        }
                        leaveTimer.cancel()
                    }
                    pendingTimers[m.userIdx] = leaveTimer
                    // Joined is posted for every presence message, not only a user's first, so the
                    // same user is posted again on each publish period.
                    activeHolder.presenceJoined.post(m)
                    return
                }
                if (topic == activeHolder.talkTopic) {
                    try {
                        val type = object : TypeToken<List<Map<String, Any>>>() {}.type
                        // The payload must be a JSON array of objects; anything else reaches the
                        // outer catch and the whole batch is dropped with a warning.
                        val jsonMessages: List<Map<String, Any>> = GsonProvider.get().fromJson<List<Map<String, Any>>>(payloadMessage, type)!!
                        val bubbleManageTalks: MutableList<BubbleManageTalkInfo> = ArrayList()
                        // Walks from the last element to the first, so the saved list is the
                        // reverse of the payload order; entries that fail to build are skipped
                        // silently.
                        for (i in jsonMessages.lastIndex downTo 0) {
                            try {
                                bubbleManageTalks.add(BubbleManageTalkInfo(jsonMessages[i]))
                            } catch (e: Exception) {
                            }
                        }
                        pendingSaveListHolder.addTalks(application, bubbleManageTalks)
                    } catch (e: Exception) {
                        Log.w("ArtistBubbleViewModel", "Failed to handle talk batch", e)
                    }
                }
            }

            override fun deliveryComplete(token: IMqttDeliveryToken?) {}
            override fun connectionLost(cause: Throwable?) {}
            // Only reconnects subscribe here, because the first connect already subscribes in
            // connectListener.onSuccess.
            override fun connectComplete(reconnect: Boolean, serverURI: String?) {
                if (reconnect) subscribeTopics()
            }
        }
    }

    /**
     * A new call cancels the previous task, and the talks reach the local list only after the send
     * succeeds.
     */
    fun sendTalks(state: BaseActivity, talks: List<BubbleManageTalkInfo>) {
        sendTask?.cancel(true)
        val task = BubbleSendTask(state, talks, object : SendTalkCallback {
            override fun onSuccess() {
                // sendTask is read when the callback runs, so this dismisses the progress of
                // whichever task is current then.
                sendTask?.dismissProgress()
                val holder = pendingSaveListHolder
                val context: Context = application
                for (info in talks) {
                    holder.addTalk(context, info)
                }
                pendingSaveListHolder.refresh(application)
            }

            override fun onFailure(errorCode: Int) {
                sendTask?.dismissProgress()
                // Error code 10007 ends without a dialog; every other code shows the send-failure
                // alert.
                if (errorCode != 10007) {
                    alertEvent.post(Alert(AlertType.DIALOG, messageResId = R.string.artist_bubble_send_fail_msg))
                }
            }
        })
        sendTask = task
        task.execute()
    }

    /**
     * Chooses a server, builds or reuses the client and options, then connects asynchronously with
     * results arriving through connectListener; rooms without MQTT skip straight to
     * onConnectionReady.
     */
    fun connectMqtt() {
        if (!activeHolder.useMqtt) {
            onConnectionReady()
            return
        }
        val serverSettingsList = activeHolder.mqttServers
        var url: String
        var username: String?
        var password: CharArray?
        var socketFactory: SSLSocketFactory?
        if (serverSettingsList != null) {
            // An empty list or a server without a url stops here without connecting and without
            // calling onConnectionReady.
            if (serverSettingsList.size == 0) return
            if (serverIndex >= serverSettingsList.size) serverIndex = 0
            val settings = serverSettingsList[serverIndex]
            if (settings.url == null) return
            url = settings.url
            val id = settings.id
            val pwd = settings.pwd
            // Credentials are set only when both id and pwd are non-empty; otherwise no username
            // or password is sent.
            if (!id.isNullOrEmpty() && !pwd.isNullOrEmpty()) {
                username = id
                password = pwd.toCharArray()
            } else {
                password = null
                username = null
            }
            val context: Context = application
            if (SslSocketFactoryProvider.instance == null) {
                SslSocketFactoryProvider.instance = SslSocketFactoryProvider(context)
            }
            socketFactory = SslSocketFactoryProvider.instance.fromCaResource(R.raw.mqtt_server_ca2, "YOUR_CA_SECRET")
        } else {
            url = ""
            password = null
            username = null
            socketFactory = null
        }

        // When IoT settings exist they replace the url, credentials and socket factory chosen
        // above; they share serverIndex, so with 3 servers and 2 IoT settings an index of 2 is
        // reset to 0 here.
        val iotSettings = activeHolder.iotSettings
        if (iotSettings != null) {
            if (iotSettings.size == 0) return
            if (serverIndex >= iotSettings.size) serverIndex = 0
            val iotServer = IotSettingsManager.getInstance().getSetting(serverIndex)?.getIOT_SERVER()
            val iotPortSsl = IotSettingsManager.getInstance().getSetting(serverIndex)?.getIOT_PORT_SSL()
            if (iotServer.isNullOrEmpty()) return
            if (iotPortSsl == null) return
            url = "ssl://$iotServer:$iotPortSsl"
            val context = AppContextHolder.get()
            if (SslSocketFactoryProvider.instance == null) {
                SslSocketFactoryProvider.instance = SslSocketFactoryProvider(context)
            }
            socketFactory = SslSocketFactoryProvider.instance.fromKeyStore(IotCredentials.keyStore, "YOUR_KEYSTORE_PASSWORD")
            password = null
            username = null
        }

        val existingClient = mqttClient
        // The client is reused while the URL stays the same, so rotating to another server
        // replaces it after releasing the old client's resources.
        if (existingClient == null || existingClient.serverURI != url) {
            existingClient?.unregisterResources()
            val iotSetting = IotSettingsManager.getInstance().getSetting(serverIndex)
            val deviceId = iotSetting?.getIOT_USER_CID()
            val myUserIdx = UserInfoManager.inst().getMyUserIdx()
            val client = MqttAndroidClient(application, url, "$deviceId" + "a_" + myUserIdx + "_group")
            client.setCallback(mqttCallback)
            mqttClient = client
        }

        val options = MqttConnectOptions()
        // With automatic reconnect the library retries after a drop, and connectComplete then
        // resubscribes.
        options.isAutomaticReconnect = true
        options.isHttpsHostnameVerificationEnabled = true
        options.setKeepAliveInterval(60)
        if (username != null) options.userName = username
        if (password != null) options.password = password
        if (socketFactory != null) options.socketFactory = socketFactory

        // A synchronous exception from connect goes to the same failure path, so it also advances
        // to the next server.
        try {
            mqttClient?.connect(options, null, connectListener)
        } catch (e: Exception) {
            connectListener.onFailure(null, e)
        }
    }

    /**
     * Drives two notices: a top notice while the newest talk in talks is over an hour old, and a
     * center notice while both lists are empty.
     */
    fun updateNotices(talks: List<TalkInfo>, otherTalks: List<TalkInfo>) {
        val lastTalk = talks.lastOrNull()
        if (lastTalk != null) {
            val time = lastTalk.time
            if (time != null) {
                // Older than one hour
                if (TimeFormats.serverFormat().parse(time).time + 3600000L < ServerTime.now()) {
                    if (connectingNotice == null) {
                        val notice = NoticeInfo()
                        notice.type = 5
                        val context: Context = application
                        notice.message = context.getString(R.string.artist_bubble_sending_top_msg1)
                        connectingNotice = notice
                    }
                    val notice = connectingNotice
                    if (notice != null) {
                        showTopNotice(notice)
                    }
                } else {
                    val notice = connectingNotice
                    if (notice != null) {
                        hideTopNotice(notice)
                    }
                }
            }
        }
        // The empty notice shows only when both lists are empty; any talk in either list hides it.
        if (talks.isEmpty() && otherTalks.isEmpty()) {
            if (emptyNotice == null) {
                val notice = NoticeInfo()
                notice.type = 5
                val context: Context = application
                notice.message = context.getString(R.string.artist_bubble_empty)
                emptyNotice = notice
            }
            val notice = emptyNotice
            if (notice != null) {
                showCenterNotice(notice)
                return
            }
        } else {
            val notice = emptyNotice
            if (notice != null) {
                hideCenterNotice(notice)
            }
        }
    }

    fun saveProfileImage(url: String?) {
        // Stored in the inherited preferences; a null value removes the key, as SharedPreferences
        // defines for putString.
        preferences.edit().putString("key_bubble_open_chat_profile_img", url).apply()
    }

    fun saveProfileThumbImage(url: String?) {
        preferences.edit().putString("key_bubble_open_chat_profile_thumb_img", url).apply()
    }

    fun saveRoomName(name: String?) {
        preferences.edit().putString("key_bubble_room_name", name).apply()
    }

    @getErrorDialog
    fun saveTalks(talks: List<BubbleManageTalkInfo>) {
        // Save errors are logged and swallowed, so a failing batch does not reach the caller.
        runCatching {
            pendingSaveListHolder.addTalks(application, talks)
        }.onFailure { e ->
            Log.w("ArtistBubbleViewModel", "Failed to save talks", e)
        }
    }

    fun enableSubscription() {
        viewModelScope.launch {
            // Runs asynchronously, so the call returns before the subscribed flag for this
            // clientId is written.
            serverSettingsHolder.setSubscribed(clientId, true)
        }
    }

    fun disableSubscription() {
        viewModelScope.launch {
            serverSettingsHolder.setSubscribed(clientId, false)
        }
    }

    fun showFullDialog(dialogFullPresetData: DialogFullPresetData) {
        viewModelScope.launch {
            // bubbleEvent has no replay, so the event reaches only collectors active when it is
            // emitted.
            bubbleEvent.emit(BubbleEvent.ShowFullDialog(dialogFullPresetData))
        }
    }

    fun sendImage(state: BaseActivity, uri: Uri, confirmed: Boolean) {
        // Nothing happens unless confirmed; the created talk later comes back through
        // ImageTalkSendCallback into sendTalks.
        if (confirmed) {
            ImageTalkTask(state, ImageTalkSendCallback(this, state)).execute(uri)
        }
    }

    fun sendTalk(state: BaseActivity, talk: BubbleManageTalkInfo) {
        // Wraps the talk in a new BubbleManageTalkInfo built from it as a TalkInfo and sends that
        // as a one-item batch.
        sendTalks(state, mutableListOf(BubbleManageTalkInfo(talk as TalkInfo)))
    }

    /**
     * Both subscriptions use QoS 0; onConnectionReady waits only for the talk subscription, and
     * subscribe errors are silently ignored.
     */
    private fun subscribeTopics() {
        try {
            mqttClient?.subscribe(activeHolder.presenceTopic, 0)
            mqttClient?.subscribe(activeHolder.talkTopic, 0, null, object : IMqttActionListener {
                override fun onSuccess(asyncActionToken: IMqttToken?) {
                    onConnectionReady()
                }

                override fun onFailure(asyncActionToken: IMqttToken?, exception: Throwable?) {}
            })
        } catch (e: Exception) {
        }
    }
}
