package o

import android.content.Context
import org.eclipse.paho.client.mqttv3.IMqttActionListener
import org.eclipse.paho.client.mqttv3.IMqttToken

/**
 * MQTT SUBSCRIBE 결과 콜백.
 *
 *   - 성공 시 이번 묶음의 각 topic 을 구독 완료로 알린다.
 *   - 이번 묶음과 전체 topic 목록이 같으면 구독 완료 후속 처리를 호출한다.
 *
 * 실패 시에는 아무 작업도 하지 않는다.
 */
class SubscribeListener internal constructor(
    private val topicsPart: List<String>,
    private val allTopics: List<String>,
    private val cursor: MqttManager,
    private val context: Context,
) : IMqttActionListener {
    override fun onSuccess(asyncActionToken: IMqttToken?) {
        // Topics in this batch are reported before the completion check runs.
        topicsPart.forEach { MqttManager.onTopicSubscribed(cursor, it) }
        // Completion runs only when the helper gives equal results for this batch and the full
        // topic list.
        if (isGooglePublicSignedPackage.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(topicsPart) ==
            isGooglePublicSignedPackage.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(allTopics)
        ) {
            MqttManager.onSubscribeCompleted(cursor, context)
        }
    }

    /**
     * Topics in a failed batch are never reported as subscribed.
     */
    override fun onFailure(asyncActionToken: IMqttToken?, exception: Throwable?) {
        // 실패 시 아무 것도 하지 않음.
    }
}
