package o

import org.eclipse.paho.client.mqttv3.IMqttActionListener
import org.eclipse.paho.client.mqttv3.IMqttToken
import org.eclipse.paho.client.mqttv3.MqttAsyncClient
import org.eclipse.paho.client.mqttv3.MqttConnectOptions
import org.eclipse.paho.client.mqttv3.MqttException
import org.eclipse.paho.client.mqttv3.MqttMessage
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence

/**
 * The app's connection to the chat broker (its address: the setting lysn.mqtt.url, read by
 * o.ServerUrls.mqttUrl). publish sends a message to a topic, connecting first when not
 * connected, and tells the listener whether the broker took it. Written from its caller
 * (TalkSendTask, which publishes a talk's chat map to its room's publish topic).
 */
class MqttClientManager private constructor() {
    private var client: MqttAsyncClient? = null

    @Synchronized
    private fun client(): MqttAsyncClient =
        client ?: MqttAsyncClient(ServerUrls.mqttUrl(), MqttAsyncClient.generateClientId(), MemoryPersistence()).also { client = it }

    /** Throws MqttException when the connect or the publish can't be started. */
    fun publish(topic: String, message: MqttMessage, listener: IMqttActionListener?) {
        val mqtt = client()
        if (mqtt.isConnected) {
            mqtt.publish(topic, message, null, listener)
            return
        }
        mqtt.connect(MqttConnectOptions().apply { isAutomaticReconnect = true }, null, object : IMqttActionListener {
            override fun onSuccess(token: IMqttToken?) {
                try {
                    mqtt.publish(topic, message, null, listener)
                } catch (e: MqttException) {
                    listener?.onFailure(token, e)
                }
            }

            override fun onFailure(token: IMqttToken?, exception: Throwable?) {
                listener?.onFailure(token, exception)
            }
        })
    }

    companion object {
        private val instance = MqttClientManager()

        @JvmStatic
        fun getInstance(): MqttClientManager = instance
    }
}
