/*
 * Transmits one prepared talk on the queue handler. It deletes local image files and thumbnails
 * and clears the talk's local paths, then turns the talk into a map with additions that depend on
 * its type. The map is sent either as a bubble API post or as an MQTT publish to the room's topic.
 * Every outcome, including each early exit, reaches the stored callback through one wrapper that
 * drops results when that callback is null.
 */
package o;

import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.data.model.api.RequestPostBubbleRoomMessage;

import java.io.File;
import java.util.Map;

import org.eclipse.paho.client.mqttv3.MqttMessage;

final class TalkSendTask implements Runnable {

    private TalkQueue queue;

    private TalkInfo talkInfo;

    final MessageSender.SendCallback callback;

    TalkSendTask(TalkQueue talkQueue, TalkInfo talkInfo, MessageSender.SendCallback callback) {
        this.queue = talkQueue;
        this.talkInfo = talkInfo;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Files are deleted only for images, and any deletion failure is ignored; the paths below
        // are cleared for every type.
        if (!(this.talkInfo.getLocalPath() == null || !"image".equals(this.talkInfo.getType()))) {
            try {
                new File(this.talkInfo.getLocalPath()).delete();
            } catch (Exception e) {
            }
        }
        if (!(this.talkInfo.getThumbLocalPath() == null || !"image".equals(this.talkInfo.getType()))) {
            try {
                new File(this.talkInfo.getThumbLocalPath()).delete();
            } catch (Exception e2) {
            }
        }
        this.talkInfo.setLocalPath(null);
        this.talkInfo.setThumbLocalPath(null);
        Map<String, Object> chatToMap = this.talkInfo.chatToMap();
        // verifyrecv talks carry an osType of 0, and announce talks embed the announced talk's own
        // map under data.
        if ("verifyrecv".equals(this.talkInfo.getType())) {
            chatToMap.put("osType", 0);
        }
        if ("announce".equals(this.talkInfo.getType()) && this.talkInfo.getAnnounceTalk() != null) {
            chatToMap.put("data", this.talkInfo.getAnnounceTalk().chatToMap());
        }
        MessageSender.SendCallback resultCallback = new MessageSender.SendCallback() {
            @Override
            public final void onComplete(boolean z, int i) {
                if (TalkSendTask.this.callback != null) {
                    TalkSendTask.this.callback.onComplete(z, i);
                }
            }
        };
        // Dear U rooms post through the bubble API; other rooms publish over MQTT.
        if (this.queue.dearRoom) {
            if (chatToMap == null) {
                resultCallback.onComplete(false, 10010);
                return;
            }
            String json = ChatManager.getGson().toJson((Object) chatToMap);
            RequestPostBubbleRoomMessage requestPostBubbleRoomMessage = new RequestPostBubbleRoomMessage(json);
            AppContainer appContainer = AppContainer.Companion.getInstance();
            BubbleRequestListener requestListener = new BubbleRequestListener(this.queue, resultCallback);
            // The repository's post call is enqueued, and its response reaches the wrapper through
            // BubbleListenerAdapter and BubbleRequestListener.
            Object repository = appContainer.bubbleRoomRepository.getValue();
            ((BubbleRoomRepository) repository).postMessage(requestPostBubbleRoomMessage)
                    .enqueue(new BubbleListenerAdapter(requestListener));
            return;
        }
        if (chatToMap == null) {
            resultCallback.onComplete(false, 10010);
            return;
        }
        RoomInfo roomInfo = null;
        // The room is looked up in chatManager.rooms here, not in the roomInfoMap the queue
        // constructor uses. A null roomId, an unknown room or an empty publish topic all fail with
        // 10010.
        ChatManager chatManager = ChatManager.getInstance();
        if (!(this.queue.roomId == null || chatManager.rooms == null)) {
            roomInfo = (RoomInfo) chatManager.rooms.get(this.queue.roomId);
        }
        if (roomInfo == null) {
            resultCallback.onComplete(false, 10010);
            return;
        }
        String publishTopic = roomInfo.getTopicInfo().getPublishTopic();
        if (publishTopic == null || publishTopic.isEmpty()) {
            resultCallback.onComplete(false, 10010);
            return;
        }
        String json2 = ChatManager.getGson().toJson((Object) chatToMap);
        // Exceptions thrown while publishing are reported as 10010; other outcomes arrive through
        // MqttPublishListener.
        try {
            MqttMessage mqttMessage = new MqttMessage();
            mqttMessage.setPayload(json2.getBytes());
            MqttClientManager.Companion.getInstance().publish(publishTopic, mqttMessage, new MqttPublishListener(this.queue, resultCallback));
        } catch (Exception e3) {
            resultCallback.onComplete(false, 10010);
        }
    }
}
