/*
 * Handles the outcome of an MQTT publish for one talk: failure marks it as failed through the
 * notifier, while success records it as sent and tells the controller's notifier.
 */
package o

import com.soldeno.lysn.TalkInfo
import org.eclipse.paho.client.mqttv3.IMqttActionListener
import org.eclipse.paho.client.mqttv3.IMqttToken

class SendTalkListener(private val talkInfo: TalkInfo, private val controller: ChatRoomController2) : IMqttActionListener {
    override fun onFailure(asyncActionToken: IMqttToken, exception: Throwable) {
        ChatNotifier.getInstance().sendFailed(controller.appContext, talkInfo)
    }

    override fun onSuccess(asyncActionToken: IMqttToken) {
        var talk = talkInfo
        ChatNotifier.getInstance().sendTalk(controller.appContext, talk)
        controller.notifier.onSent(talk)
    }
}
