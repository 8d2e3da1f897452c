package o

import org.eclipse.paho.client.mqttv3.IMqttActionListener
import org.eclipse.paho.client.mqttv3.IMqttToken

/**
 * 성공·실패 모두 아무 동작도 하지 않는 MQTT 액션 리스너.
 */
class NoOpActionListener internal constructor() : IMqttActionListener {
    override fun onSuccess(asyncActionToken: IMqttToken?) {}
    /**
     * Any exception passed to onFailure is discarded without being reported.
     */
    override fun onFailure(asyncActionToken: IMqttToken?, exception: Throwable?) {}
}
