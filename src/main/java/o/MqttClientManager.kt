package o

import org.eclipse.paho.client.mqttv3.IMqttActionListener
import org.eclipse.paho.client.mqttv3.MqttMessage

/**
 * TalkSendTask's name for the app's connection to the chat broker: it hands on to MqttManager,
 * which holds the connection (the setting lysn.mqtt.url, read by o.ServerUrls.mqttUrl).
 */
class MqttClientManager private constructor() {
    /** Sends a message to a topic, connecting first when not connected. */
    fun publish(topic: String, message: MqttMessage, listener: IMqttActionListener?) =
        MqttManager.getInstance().publish(topic, message, listener)

    companion object {
        private val instance = MqttClientManager()

        @JvmStatic
        fun getInstance(): MqttClientManager = instance
    }
}
