package o

import android.content.Context
import com.soldeno.lysn.MainApplication
import com.soldeno.lysn.domains.MateResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import org.eclipse.paho.android.service.MqttAndroidClient
import org.eclipse.paho.client.mqttv3.IMqttActionListener
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.IMqttMessageListener
import org.eclipse.paho.client.mqttv3.IMqttToken
import org.eclipse.paho.client.mqttv3.MqttAsyncClient
import org.eclipse.paho.client.mqttv3.MqttCallback
import org.eclipse.paho.client.mqttv3.MqttConnectOptions
import org.eclipse.paho.client.mqttv3.MqttException
import org.eclipse.paho.client.mqttv3.MqttMessage

/**
 * The app's connection to the chat broker (its address: the setting lysn.mqtt.url, read by
 * ServerUrls.mqttUrl). Written from its callers: the chat room (ChatRoomController2: publish,
 * subscribe, unsubscribe, client, currentSubscription), TalkSendTask through MqttClientManager,
 * and the lambdas that connect and subscribe (DelayedConnectLambda, SubscribeTopicsLambda,
 * SubscribeListener, EmitResourceLambda). The client is made and connected on first use; once
 * connected it subscribes the current room's topic, and a message on that topic goes to the
 * room's listener. A lost connection is tried again a second later.
 */
class MqttManager private constructor() {
    var client: MqttAndroidClient? = null
    var currentSubscription: Pair<String, IMqttMessageListener>? = null
    private var connecting = false
    private val afterConnect = ArrayList<IMqttActionListener>()
    private val subscribedTopics = HashSet<String>()
    private val mateResourceFlows = HashMap<String, MutableSharedFlow<MateResource>>()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Connects when not connected (or connecting), then tells then whether it could. */
    fun connect(context: Context, then: IMqttActionListener? = null) {
        val mqtt: MqttAndroidClient
        synchronized(this) {
            mqtt = client ?: MqttAndroidClient(context, ServerUrls.mqttUrl(), MqttAsyncClient.generateClientId())
                .also { it.setCallback(Callback(context)); client = it }
            if (!mqtt.isConnected) {
                if (then != null) afterConnect.add(then)
                if (connecting) return
                connecting = true
            }
        }
        if (mqtt.isConnected) {
            then?.onSuccess(null)
            return
        }
        try {
            mqtt.connect(MqttConnectOptions(), null, object : IMqttActionListener {
                override fun onSuccess(token: IMqttToken?) {
                    connected(token, null)
                    subscribeTopics(context)
                }

                override fun onFailure(token: IMqttToken?, exception: Throwable?) {
                    connected(token, exception ?: MqttException(MqttException.REASON_CODE_CLIENT_EXCEPTION.toInt()))
                }
            })
        } catch (e: MqttException) {
            connected(null, e)
        }
    }

    private fun connected(token: IMqttToken?, error: Throwable?) {
        val waiting = synchronized(this) {
            connecting = false
            ArrayList(afterConnect).also { afterConnect.clear() }
        }
        for (listener in waiting) {
            if (error == null) listener.onSuccess(token) else listener.onFailure(token, error)
        }
    }

    /** Sends a message to a topic, connecting first when not connected. */
    fun publish(topic: String, message: MqttMessage, listener: IMqttActionListener?) {
        connect(MainApplication.getContext(), object : IMqttActionListener {
            override fun onSuccess(token: IMqttToken?) {
                try {
                    client!!.publish(topic, message, null, listener)
                } catch (e: MqttException) {
                    listener?.onFailure(token, e)
                }
            }

            override fun onFailure(token: IMqttToken?, exception: Throwable?) {
                listener?.onFailure(token, exception)
            }
        })
    }

    /** Subscribes the topic now when connected, else connects (which subscribes it then). */
    fun subscribe(topic: String) {
        val mqtt = client
        if (mqtt == null || !mqtt.isConnected) {
            connect(MainApplication.getContext())
            return
        }
        scope.launch(block = SubscribeTopicsLambda(listOf(listOf(topic)), this, mqtt, listOf(topic), MainApplication.getContext()))
    }

    fun unsubscribe(topic: String) {
        synchronized(this) { subscribedTopics.remove(topic) }
        if (currentSubscription?.first == topic) currentSubscription = null
        try {
            client?.takeIf { it.isConnected }?.unsubscribe(topic)
        } catch (e: MqttException) {
            // The broker drops the session's subscriptions with the connection anyway.
        }
    }

    /** Subscribes the topics that are wanted and not yet subscribed, 10 to a SUBSCRIBE. */
    private fun subscribeTopics(context: Context) {
        val mqtt = client ?: return
        val wanted = listOfNotNull(currentSubscription?.first)
        val topics = synchronized(this) { wanted.filter { it !in subscribedTopics } }
        if (topics.isEmpty()) return
        scope.launch(block = SubscribeTopicsLambda(topics.chunked(10), this, mqtt, topics, context))
    }

    private inner class Callback(private val context: Context) : MqttCallback {
        override fun connectionLost(cause: Throwable?) {
            synchronized(this@MqttManager) { subscribedTopics.clear() }
            scope.launch(block = DelayedConnectLambda(this@MqttManager, context))
        }

        override fun messageArrived(topic: String, message: MqttMessage) {
            val subscription = currentSubscription ?: return
            if (subscription.first == topic) subscription.second.messageArrived(topic, message)
        }

        override fun deliveryComplete(token: IMqttDeliveryToken?) {}
    }

    companion object {
        private val instance = MqttManager()

        @JvmStatic
        fun getInstance(): MqttManager = instance

        /** Every topic is subscribed and published at least once. */
        @JvmStatic
        fun getQos(): Int = 1

        @JvmStatic
        fun connect(manager: MqttManager, context: Context) = manager.connect(context)

        @JvmStatic
        fun getMateResourceFlow(manager: MqttManager, roomIdx: String): MutableSharedFlow<MateResource> =
            synchronized(manager) { manager.mateResourceFlows.getOrPut(roomIdx) { MutableSharedFlow() } }

        @JvmStatic
        fun onTopicSubscribed(manager: MqttManager, topic: String) {
            synchronized(manager) { manager.subscribedTopics.add(topic) }
        }

        /** The room may have changed while subscribing: its topic is subscribed then. */
        @JvmStatic
        fun onSubscribeCompleted(manager: MqttManager, context: Context) = manager.subscribeTopics(context)
    }
}
