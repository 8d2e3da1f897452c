package o

import org.eclipse.paho.client.mqttv3.IMqttActionListener
import org.eclipse.paho.client.mqttv3.IMqttToken

/**
 * 문자열 하나를 들고 있는 MQTT 액션 리스너. 성공·실패 모두 아무 동작도 하지 않는다.
 */
class NamedActionListener internal constructor(
    @Suppress("unused") private val name: String,
) : IMqttActionListener {
    /**
     * Both callbacks ignore the token and exception, so outcomes are never reported.
     */
    override fun onSuccess(asyncActionToken: IMqttToken?) {}
    override fun onFailure(asyncActionToken: IMqttToken?, exception: Throwable?) {}
}
