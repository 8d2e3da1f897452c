/*
 * Sends one SUBSCRIBE per batch of topics, in list order, and hands each batch's result to a
 * SubscribeListener along with the full topic list.
 */
package o

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.eclipse.paho.android.service.MqttAndroidClient

/**
 * 토픽 묶음마다 MQTT 브로커에 SUBSCRIBE 하고, 결과는 SubscribeListener 로 받는다.
 * 10 묶음을 보낼 때마다 1초씩 쉰다.
 */
class SubscribeTopicsLambda(
    private val topicList: List<List<String>>,
    private val cursor: MqttManager,
    private val client: MqttAndroidClient,
    private val topics: List<String>,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val iterator = topicList.iterator()
            var localI = 0
            while (iterator.hasNext()) {
                val nextList = iterator.next()
                // Subscribe pairs topics and QoS values by index, so this array must match the
                // batch size.
                val qos = IntArray(nextList.size) { MqttManager.getQos() }
                client.subscribe(nextList.toTypedArray(), qos, null, SubscribeListener(nextList, topics, cursor, context))
                // localI counts the batches sent so far, so the one-second pause follows batches
                // 10, 20, 30 and so on.
                if (localI % 10 == 9) {
                    delay(1000L)
                }
                localI += 1
            }
        } catch (th: Throwable) {
            // 구독 중 생긴 오류는 무시한다.
        }
    }
}
