/*
 * When the counter reaches its end value, onDone calls resetScale, which shrinks the card back and
 * then leads to the height stage.
 */
package o;

public final class RequestPostChatRoomsAlarm$StartCallback implements RequestPostChatRoomsAlarm.Callback {
    private RequestPostChatRoomsAlarm alarm;

RequestPostChatRoomsAlarm$StartCallback(RequestPostChatRoomsAlarm alarm) {
            this.alarm = alarm;
            }

@Override
public final void onDone() {
        RequestPostChatRoomsAlarm.resetScale(this.alarm);
        }
        }
