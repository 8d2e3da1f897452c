package core;

import android.app.NotificationManager;
import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** A room's notification badge, and the talks that came in while the room's notifications were off. */
public final class BadgeHelper {
    private BadgeHelper() {
    }

    /** With no unread talk left in the room, its chat notification comes down. */
    public static void updateRoomBadge(Context context, String roomIdx, long count) {
        if (count <= 0 && roomIdx != null) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager != null) {
                manager.cancel(AlertHelper.chatNotificationId(roomIdx));
            }
        }
    }

    /**
     * Keeps a pushed talk that is not shown, so that a later push of the same talk is known to be
     * here already.
     */
    public static void markReceived(Context context, String roomIdx, String senderIdx, long talkIdx) {
        if (roomIdx == null || talkIdx <= 0) {
            return;
        }
        ResponsePostBoxMessageRemove talk = new ResponsePostBoxMessageRemove();
        talk.setRoomIdx(roomIdx);
        talk.setSender(senderIdx);
        talk.setIdx(talkIdx);
        OurDatabase.insert(talk);
    }

    /** After an administrator's push on devices without notification channels: the badge count is refreshed. */
    public static final class UpdateBadgeTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        private final Context context;

        public UpdateBadgeTask(Context context, String title, String text, Continuation<? super Unit> completion) {
            this.context = context;
        }

        @Override
        public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
            RoomManager.getInstance(context).refreshUnreadCount(context);
            return Unit.INSTANCE;
        }
    }
}
