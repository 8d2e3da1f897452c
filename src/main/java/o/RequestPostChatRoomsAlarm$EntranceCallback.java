/*
 * Bridges the end of the height animation to the last stage: onDone calls startEntranceAnimation
 * on the alarm it was built with.
 */
package o;

public final class RequestPostChatRoomsAlarm$EntranceCallback implements RequestPostChatRoomsAlarm.Callback {
    private RequestPostChatRoomsAlarm alarm;

RequestPostChatRoomsAlarm$EntranceCallback(RequestPostChatRoomsAlarm alarm) {
            this.alarm = alarm;
            }

@Override
public final void onDone() {
        RequestPostChatRoomsAlarm.startEntranceAnimation(this.alarm);
        }
        }
