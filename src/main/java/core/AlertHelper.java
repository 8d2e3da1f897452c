package core;

import android.app.ActivityManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.soldeno.lysn.R;
import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.moim.domain.MoimPushMessage;
import com.soldeno.lysn.moim.domain.PushMessageInfo;

/**
 * The notifications that the messaging service puts up (chats, groups, calendar, administrator
 * and lobby pushes), their channels, and whether one may be shown now.
 */
public final class AlertHelper {
    private AlertHelper() {
    }

    /** The channel of that name, made first where the device has channels. */
    public static String getChannelId(Context context, String channelId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            if (manager.getNotificationChannel(channelId) == null) {
                manager.createNotificationChannel(new NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_HIGH));
            }
        }
        return channelId;
    }

    public static void showNotification(Context context, NotificationData data) {
        String channelId = data.channelId != null ? data.channelId : getChannelId(context, "default_channel");
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(data.title)
                .setContentText(data.text)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(data.text))
                .setAutoCancel(data.autoCancel)
                .setSound(data.sound)
                .setContentIntent(data.contentIntent)
                .setPriority(data.highPriority ? NotificationCompat.PRIORITY_HIGH : NotificationCompat.PRIORITY_DEFAULT);
        if (data.grouped) {
            builder.setGroup(channelId);
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(data.replaceId != -1 ? data.replaceId : data.id, builder.build());
    }

    /** Devices before notification channels: the same notification. */
    public static void showNotificationCompat(Context context, NotificationData data) {
        showNotification(context, data);
    }

    /** Whether the device's do-not-disturb holds notifications back. */
    public static boolean isMuted(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        return manager != null && manager.getCurrentInterruptionFilter() > NotificationManager.INTERRUPTION_FILTER_ALL;
    }

    public static boolean isAppInForeground() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }

    /**
     * Whether a chat push of the room is to be shown: notifications on, the device not muted and
     * the room's alarm on (a room not known yet counts as on). The alarm type (1 for a talk with
     * its sender) does not change it.
     */
    public static boolean shouldNotify(Context context, String roomIdx, int alarmType) {
        if (!UserSettings.getInstance().isNotificationEnabled(context) || isMuted(context)) {
            return false;
        }
        RoomInfo room = roomIdx != null ? RoomManager.getInstance(context).roomInfoMap.get(roomIdx) : null;
        return room == null || room.getRoomAlarm();
    }

    static int chatNotificationId(String roomIdx) {
        return roomIdx.hashCode();
    }

    private static PendingIntent openApp(Context context, int requestCode, String key, String value) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return null;
        }
        intent.putExtra(key, value);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return PendingIntent.getActivity(context, requestCode, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * A talk of a room: the room's name (or the sender's) over the sender and the talk, or only
     * "new message" without preview; one notification a room, which a later talk replaces.
     */
    public static void showChatNotification(Context context, RoomInfo roomInfo, ResponsePostBoxMessageRemove talk,
            String senderName, boolean silent, int messageCount) {
        String roomIdx = roomInfo.getRoomIdx();
        NotificationData data = new NotificationData();
        data.channelId = getChannelId(context, "chat_channel");
        data.id = chatNotificationId(roomIdx);
        data.title = roomInfo.getEditedName() != null ? roomInfo.getEditedName() : senderName;
        String text = context.getString(R.string.push_new_message);
        if (UserSettings.getInstance().isPreviewEnabled(context) && talk.getMessage() != null) {
            text = senderName != null ? senderName + ": " + talk.getMessage() : talk.getMessage();
        }
        data.text = messageCount > 1 ? text + " (+" + (messageCount - 1) + ")" : text;
        data.autoCancel = true;
        data.grouped = true;
        data.highPriority = !silent;
        data.sound = silent ? null : Uri.parse(UserSettings.getInstance().getNotificationSound());
        data.contentIntent = openApp(context, data.id, "roomidx", roomIdx);
        showNotification(context, data);
    }

    /** A group's push, unless it came not to be shown. */
    public static void showMoimNotification(Context context, PushMessageInfo info, boolean silent) {
        MoimPushMessage moim = info.getMoim();
        if (moim == null || !info.isNoti() || !UserSettings.getInstance().isNotificationEnabled(context)) {
            return;
        }
        String sound = info.getSound();
        NotificationData data = new NotificationData();
        data.channelId = getChannelId(context, "moim_channel");
        data.id = (int) (moim.getMoimIdx() % 100000) + 4870000;
        data.title = moim.getTitle();
        data.text = moim.getMessage() != null ? moim.getMessage() : "";
        data.autoCancel = true;
        data.sound = silent ? null : Uri.parse(sound != null && !sound.isEmpty() ? sound : UserSettings.getInstance().getNotificationSound());
        data.contentIntent = openApp(context, data.id, "moimIdx", String.valueOf(moim.getMoimIdx()));
        showNotification(context, data);
    }
}
