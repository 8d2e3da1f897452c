/*
 * Turns the MQTT publish outcome into a send result. Success reports true with 10000 and any
 * failure reports false with 10010; the token and throwable are not inspected. A null callback
 * drops the result.
 */
package o;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttToken;

final class MqttPublishListener implements IMqttActionListener {
    private TalkQueue queue;
    private MessageSender.SendCallback callback;

    MqttPublishListener(TalkQueue talkQueue, MessageSender.SendCallback callback) {
        this.queue = talkQueue;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(IMqttToken iMqttToken) {
        if (this.callback != null) {
            this.callback.onComplete(true, 10000);
        }
    }

    @Override
    public final void onFailure(IMqttToken iMqttToken, Throwable th) {
        if (this.callback != null) {
            this.callback.onComplete(false, 10010);
        }
    }
}
