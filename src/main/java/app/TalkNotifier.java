/*
 * Builds and posts chat-message and download notifications, manages the default and admin
 * notification channels, and updates the launcher badge. notifyTalk filters an incoming talk by
 * type, read position and sender, and may first request the sender's profile through
 * UserRepository. It then hands off to showNotification, which checks suppression, login, current
 * room and snooze state, fills a NotificationData and passes it to buildAndPostNotification. That
 * method posts a per-room message plus one group summary with id 0, both tagged
 * notification_group, and the cancel helpers drop the summary once no other tagged entry remains.
 * Channel ids carry a version suffix kept in shared preferences, which refreshChannelSounds bumps
 * to recreate both channels with a new sound. Two steps resolve a class and method name at runtime
 * through decodeReflectively, which reads the static tables that the static initializer fills
 * through initFields.
 */
package app;

import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioAttributes;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.data.UserRepository;
import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.RequestPostUsers;
import com.soldeno.lysn.data.model.api.ResponsePostUsers;
import com.soldeno.lysn.userobject.UserInfoManager;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TalkNotifier {
    /**
     * Read by decodeReflectively in place of byteTable whenever byteTable is null; each entry is
     * masked with the same long constant as the byte table before use.
     */
    private static short[] shortTable;

    /**
     * Seed set in initFields; decodeReflectively masks it with a long constant and casts it to int
     * to get table positions, and also passes the raw value to a resolved helper.
     */
    private static int decodeIndex;
    /**
     * Set in initFields and passed unchanged as the third argument of the four-argument helper
     * that decodeReflectively resolves at runtime.
     */
    private static int stateBase;
    /**
     * Set in initFields; decodeReflectively passes it with bitOffset to a resolved helper and adds
     * its masked value to a length read from byteTable.
     */
    private static int decodeSalt;

    /**
     * XOR key for decodeString; the static initializer assigns it after initFields, so
     * decodeString sees 16 once class initialisation has finished.
     */
    private static byte decodeShift;
    /**
     * Emptied by initFields; when it is not null, decodeReflectively reads characters from it
     * walking backwards, otherwise it uses shortTable.
     */
    private static byte[] byteTable;

    private static final int cipherOffset;
    /**
     * Byte source for decryptString, which adds one entry per output byte after the first; its
     * length is also passed as a decryptString argument inside decodeReflectively.
     */
    private static final byte[] encodedTable;

    // Rotating state that selects the branches taken in refreshChannelSounds
    private static int counter;
    /**
     * Set to a value modulo 128 in refreshChannelSounds and used to derive the next counter, so
     * both stay in the range 0 to 127.
     */
    private static int rotateState;

    static {
        encodedTable = new byte[]{};
        cipherOffset = 237;
        counter = 0;
        rotateState = 1;
        // initFields must run before any decode, because decodeReflectively reads decodeIndex,
        // decodeSalt, stateBase and byteTable, which it sets.
        initFields();
        decodeShift = 16;
    }

    /**
     * Base64-decodes encoded with the default flags, reverses the byte order, XORs each byte with
     * decodeShift and reads the result as UTF-8 into out[0]; malformed Base64 makes Base64.decode
     * throw IllegalArgumentException.
     */
    private static void decodeString(String encoded, Object[] out) {
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] result = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            // Output index i takes input index length minus 1 minus i, so three decoded bytes a,
            // b, c come out as c, b, a, each XORed with decodeShift.
            result[i] = (byte) (decoded[(decoded.length - i) - 1] ^ decodeShift);
        }
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    /**
     * Runs only on API 26 and newer, where channels exist. It registers the group first, then
     * creates each channel only when no channel with its current versioned id exists, so repeated
     * calls leave registered channels, and any settings the user changed on them, as they are.
     */
    public static void createNotificationChannels(Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            // "notification" is the value of Context.NOTIFICATION_SERVICE; a null manager skips
            // all channel work.
            NotificationManager notificationManager = (NotificationManager) context.getSystemService("notification");
            String groupName = context.getString(R.string.notification_channel_alarm_type);
            NotificationChannelGroup group = new NotificationChannelGroup("notification_group", groupName);
            if (notificationManager != null) {
                String channelId;
                Uri sound;
                String name;
                String desc;
                notificationManager.createNotificationChannelGroup(group);
                // The id carries the version suffix from channelId, so after refreshChannelSounds
                // bumps the version this lookup targets the new name.
                if (notificationManager.getNotificationChannel(defaultChannelId(context)) == null) {
                    channelId = defaultChannelId(context);
                    name = context.getString(R.string.notification_channel_alarm);
                    desc = context.getString(R.string.notification_channel_default_description);
                    SoundCatalog cursor = SoundCatalog.INSTANCE;
                    // Both channels start with the catalogue default alarm sound; later sound
                    // changes go through refreshChannelSounds.
                    sound = Uri.parse(SoundCatalog.getUriString(AlarmSounds.defaultAlarm));
                    createChannel(context, channelId, name, desc, sound);
                }
                if (notificationManager.getNotificationChannel(adminChannelId(context)) == null) {
                    channelId = adminChannelId(context);
                    name = context.getString(R.string.notification_channel_admin);
                    desc = context.getString(R.string.notification_channel_admin_description);
                    SoundCatalog cursor = SoundCatalog.INSTANCE;
                    sound = Uri.parse(SoundCatalog.getUriString(AlarmSounds.defaultAlarm));
                    createChannel(context, channelId, name, desc, sound);
                }
            }
        }
    }

    /**
     * Creates one channel with importance 4 (NotificationManager.IMPORTANCE_HIGH), lights and
     * vibration on, and the given sound; a null description leaves the channel description unset.
     */
    private static void createChannel(Context context, String id, String name, String description, Uri soundUri) {
        NotificationChannel channel = new NotificationChannel(id, name, 4);
        if (description != null) {
            channel.setDescription(description);
        }
        channel.enableLights(true);
        channel.setLightColor(R.color.clr_main);
        channel.enableVibration(true);
        // Usage 5 is AudioAttributes.USAGE_NOTIFICATION and content type 4 is
        // CONTENT_TYPE_SONIFICATION, the same attributes recreateChannel uses.
        channel.setSound(soundUri, new AudioAttributes.Builder().setUsage(5).setContentType(4).build());
        // Uses the same group id that createNotificationChannels registers just before calling
        // this method.
        channel.setGroup("notification_group");
        NotificationManager notificationManager = (NotificationManager) context.getSystemService("notification");
        if (notificationManager != null) {
            notificationManager.createNotificationChannel(channel);
        }
    }

    /**
     * Entry point for an incoming talk. It drops the talk unless it is newer than what the user
     * has verified (deletions excepted), comes from someone else and is a notifying type, then
     * either notifies at once or first requests the sender's profile and notifies from the request
     * callback. badge is forwarded to showNotification, which only uses it when flag is false.
     */
    public static void notifyTalk(final Context context, final RoomInfo roomInfo, final TalkInfo talkInfo, final int badge) {
        if (context == null || talkInfo == null || roomInfo == null) {
            return;
        }
        // Without the current user's idx neither the read position nor the sender check can run,
        // so nothing is shown.
        String myUserIdx = UserInfoManager.inst().getMyUserInfo().useridx();
        if (myUserIdx == null) {
            return;
        }
        // A room with its alarm turned off never notifies, whatever the talk type.
        if (!roomInfo.getRoomAlarm()) {
            return;
        }
        String type = talkInfo.getType();
        // Deletions pass the first test regardless of read position; other types pass only when
        // their idx is above the user's last verified idx, e.g. last verified 40 lets idx 41
        // through and skips 40. Talks sent by the current user and the out, invite and screenshot
        // types never pass.
        if (("deletechat".equals(type) ||
                "deleted".equals(type) ||
                roomInfo.getLastVerifyIdx(myUserIdx) < talkInfo.getIdx()) &&
                !myUserIdx.equals(talkInfo.getSender()) &&
                !"out".equals(type) &&
                !"invite".equals(type) &&
                !"screenshot".equals(type)) {
            if ("deletechat".equals(type) || "deleted".equals(type)) {
                // For deletions, the cached last talk of the room, keyed by room idx, is the
                // reference; with no cache entry the deletion is dropped.
                RoomTalkCache changed = RoomTalkCache.getInstance(context);
                String roomIdx = roomInfo.getRoomIdx();
                TalkInfo existing = null;
                if (changed.lastTalks != null && roomIdx != null) {
                    existing = (TalkInfo) changed.lastTalks.get(roomIdx);
                }
                // A deletion is only shown when it reaches the last known talk of the room
                if (existing == null || talkInfo.getDelIdx() < existing.getIdx()) {
                    // Example: cached last talk idx 100 with delIdx 99 returns here, while delIdx
                    // 100 goes on to notify.
                    return;
                }
            }
            // These types end here even after passing every earlier check.
            if ("announce".equals(type) ||
                    "outRoom".equals(type) ||
                    "openChatBanned".equals(type) ||
                    "openChatRejoin".equals(type) ||
                    "openChatDelegate".equals(type) ||
                    "openChatBannedByAdmin".equals(type) ||
                    "openChatStoppedByAdmin".equals(type)) {
                return;
            }
            // Outside open chat, or when the open-chat info is missing, only the general user
            // cache is checked; an update time of 0 for the sender sends a profile request and
            // notifyTalk returns, leaving the notification to the callback.
            if (!roomInfo.isOpenChatRoom() || roomInfo.getOpenChatInfo() == null) {
                if (UserInfoManager.inst().getUserInfoWithIdx(talkInfo.getSender()).getUpdateTime() == 0L) {
                    ArrayList<String> useridx = new ArrayList<>();
                    useridx.add(talkInfo.getSender());
                    RequestPostUsers request = new RequestPostUsers(useridx);
                    // Final copies for the anonymous listener; the open-chat branch below captures
                    // the final parameters directly, with the same effect.
                    final Context listenerContext = context;
                    final int listenerBadge = badge;
                    UserRepository.Companion.getInstance().postUsers(request, new IOnRequestListener() {
                        private String key = null;
                        private boolean flag = true;

                        @Override
                        public void onResult(boolean ok, BaseResponse response) {
                            ResponsePostUsers users = (ResponsePostUsers) response;
                            // Runs whatever the outcome: ok and the response are not checked, so a
                            // failed request still shows the notification, with a null key and
                            // flag true.
                            showNotification(listenerContext, roomInfo, talkInfo, key, flag, listenerBadge);
                        }
                    });
                    return;
                }
            } else if (roomInfo.getOpenChatInfo().getOpenChatUserProfile(talkInfo.getSender()) == null &&
                    UserInfoManager.inst().getUserInfoWithIdx(talkInfo.getSender()).getUpdateTime() == 0L) {
                ArrayList<String> useridx = new ArrayList<>();
                useridx.add(talkInfo.getSender());
                RequestPostUsers request = new RequestPostUsers(useridx);
                UserRepository.Companion.getInstance().postUsers(request, new IOnRequestListener() {
                    private String key = null;
                    private boolean flag = true;

                    @Override
                    public void onResult(boolean ok, BaseResponse response) {
                        ResponsePostUsers users = (ResponsePostUsers) response;
                        showNotification(context, roomInfo, talkInfo, key, flag, badge);
                    }
                });
                return;
            }
            // Direct path: a null key lets showNotification build the title from the sender, and
            // flag true leaves the count at the cached unread number.
            showNotification(context, roomInfo, talkInfo, null, true, badge);
        }
    }

    /**
     * Shows one chat notification. key, when not null, replaces the sender name as title and is
     * passed to the popup; flag false adds badge to the unread count if this talk is newer than
     * the cached last talk. Everything runs inside a catch that rethrows through rethrow, so
     * checked exceptions from the reflective calls reach the caller undeclared.
     */
    public static void showNotification(Context context, RoomInfo roomInfo, TalkInfo talkInfo, String key, boolean flag, int badge) {
        try {
            if (AppGlobals.isNotificationSuppressed()) {
                return;
            }
            // liveEnd talks never produce a notification.
            if (talkInfo.getType().equals("liveEnd")) {
                return;
            }
            // shouldNotify runs first because of the short-circuit &&, so its screen wake-up can
            // happen even when notifications are disabled in settings or snoozed.
            if (shouldNotify(context, roomInfo.getRoomIdx(), 1) &&
                    NotificationSettings.getInstance().isNotificationEnabled(context) &&
                    !isSnoozed(context)) {
                boolean canShowPopup;
                // The app name is the default title and is kept when displayMode is 2.
                String logo = context.getString(R.string.app_name);
                NotificationData config = new NotificationData();
                config.title = logo;

                SharedPreferences prefs = context.getSharedPreferences("", 0);
                // PopupMessageDisplayMode defaults to 0; mode 2 keeps the app name as title, and
                // the mode is also passed to createMessage to shape the text.
                int displayMode = prefs.getInt("PopupMessageDisplayMode", 0);
                // Per-room key holding the idx of the last talk notified, e.g. room "12" uses
                // "12_notiIdx"; a room never notified reads 0.
                String indexKey = roomInfo.getRoomIdx() + "_notiIdx";
                long previousIdx = prefs.getLong(indexKey, 0);

                if (displayMode != 2) {
                    config.title = key != null ? key
                            : SenderNames.getDisplayName(context, talkInfo.getRoomIdx(), talkInfo.getSender());
                }

                Integer roomType = roomInfo != null ? Integer.valueOf(roomInfo.getRoomType()) : null;
                config.text = PopUpInfoCreator.createMessage(roomType, talkInfo, displayMode);
                long idx = talkInfo.getIdx();
                String msgType = talkInfo.getType();
                boolean isDeleteMessage = msgType != null &&
                        (msgType.equals("deletechat") || msgType.equals("deleted"));
                config.isDeleted = isDeleteMessage;
                // Duplicate guard: a normal talk is shown only if its idx beats the stored one,
                // e.g. stored 50 skips idx 50 and shows 51; deletions always pass so their text
                // can replace the room's earlier entry.
                if (isDeleteMessage || previousIdx < idx) {
                    PackageManager packageManager;
                    // Obtains the PackageManager through reflection
                    try {
                        // Each argument mixes a platform call result with a constant;
                        // decodeReflectively turns the first five values into a class name and the
                        // second five into a method name, which is invoked on context with no
                        // arguments and cast to PackageManager.
                        long uptimeMillis = SystemClock.uptimeMillis();
                        short s1 = (short) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        int i2 = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 2018826713;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int i3 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 66;
                        int i4 = ExpandableListView.getPackedPositionChild(0L) + 1227815172;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        byte b1 = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                        Object[] o1 = new Object[1];
                        decodeReflectively(s1, i2, i3, i4, b1, o1);
                        Class<?> cls1 = Class.forName((String) o1[0]);

                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        short s2 = (short) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int i5 = -2018826706
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        int i6 = -65 - TextUtils.getOffsetAfter("", 0);
                        int i7 = 1227815193 - ExpandableListView.getPackedPositionChild(0L);
                        byte b2 = (byte) View.MeasureSpec.getMode(0);
                        Object[] o2 = new Object[1];
                        decodeReflectively(s2, i5, i6, i7, b2, o2);
                        Method method2 = cls1.getMethod((String) o2[0]);
                        Object spyInstance = method2.invoke(context);

                        PackageManager pm = (PackageManager) spyInstance;
                        packageManager = pm;
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        else throw t;
                    }
                    // With no launch intent the method returns before the stored index is updated,
                    // so the same talk is not yet marked as notified.
                    Intent launchIntent = packageManager.getLaunchIntentForPackage(context.getPackageName());
                    if (launchIntent == null) return;

                    launchIntent.setAction(IntentActions.notificationAction);
                    // 268468224 is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK, so a tap
                    // starts the launch activity in a fresh task.
                    launchIntent.setFlags(268468224);
                    if (roomInfo.getRoomIdx() != null) {
                        launchIntent.putExtra("roomidx", roomInfo.getRoomIdx());
                    }
                    if (talkInfo.getType().equals("liveStart") && talkInfo.getLiveInfo() != null) {
                        launchIntent.putExtra("liveID", talkInfo.getLiveInfo().getLiveId());
                    }

                    // commit writes synchronously, so a talk processed right after already sees
                    // this idx in the duplicate guard.
                    prefs.edit().putLong(roomInfo.getRoomIdx() + "_notiIdx", idx).commit();

                    String roomIdxStr = roomInfo.getRoomIdx();
                    // Room idx must be a decimal int string: null or empty maps to 0, and any
                    // other non-numeric value throws NumberFormatException out of this method.
                    Number idxKey = Integer.parseInt(roomIdxStr == null || roomIdxStr.isEmpty() ? "0" : roomIdxStr);

                    int tagOffset = idxKey == null ? (int) (Math.random() * 1000.0) : idxKey.intValue();
                    // Notification id is 9870000 plus the room idx, e.g. room "123" gets 9870123,
                    // so each room keeps one message entry that newer talks replace;
                    // cancelNotification derives the same id.
                    int notifId = tagOffset + (idxKey == null ? 4860000 : 9870000);
                    // 201326592 is FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT; with the room's id as
                    // request code, a newer talk updates the extras of the room's earlier
                    // PendingIntent.
                    config.contentIntent = PendingIntent.getActivity(context, notifId, launchIntent, 201326592);
                    config.notificationId = notifId;

                    String channelId = defaultChannelId(context);
                    config.channelId = channelId;

                    int badgeCount = RoomTalkCache.getInstance(context).getUnreadCount();
                    if (!flag) {
                        RoomTalkCache changed = RoomTalkCache.getInstance(context);
                        String roomIdx2 = roomInfo.getRoomIdx();
                        TalkInfo latestTalk = changed.lastTalks != null && roomIdx2 != null
                                ? (TalkInfo) changed.lastTalks.get(roomIdx2) : null;
                        // Example with flag false: unread 10, badge 3, cached last talk idx 7 and
                        // this talk idx 8 give 13; a cached idx of 8 or more keeps 10.
                        if (latestTalk == null || latestTalk.getIdx() < talkInfo.getIdx()) {
                            badgeCount += badge;
                        }
                    }
                    config.badgeCount = badgeCount;
                    config.alarmEnabled = roomInfo.getRoomAlarm();

                    // Posted before the popup and badge update, so those run only if posting did
                    // not throw.
                    buildAndPostNotification(context, config);

                    // A room with its alarm off never gets the popup, and canShowPopup is not
                    // consulted then.
                    canShowPopup = !config.alarmEnabled ? false : canShowPopup(context);
                    if (canShowPopup) {
                        PopUpInfoCreator.showPopup(talkInfo, key);
                    }

                    // The launcher badge gets the same count as the notification number, capped or
                    // zeroed in updateBadge.
                    updateBadge(badgeCount);
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Cancels a room's message notification using the same id rule as showNotification, e.g. "45"
     * maps to 9870045; a non-numeric idx throws NumberFormatException. When it is the last tagged
     * entry, isLastGroupNotification cancels the summary and this cancel is skipped.
     */
    public static void cancelNotification(Context context, String roomIdx) {
        if (context != null && roomIdx != null && roomIdx.length() != 0) {
            NotificationManager manager = (NotificationManager) context.getSystemService("notification");
            if (manager != null) {
                Number idxKey = Integer.parseInt(roomIdx);
                int tagOffset = idxKey == null ? (int) (Math.random() * 1000.0) : idxKey.intValue();
                int notifId = tagOffset + (idxKey == null ? 4860000 : 9870000);
                if (!isLastGroupNotification(context, notifId)) {
                    manager.cancel("notification_group", notifId);
                }
            }
        }
    }

    /**
     * Same as cancelNotification but takes the id directly and uses the global context; a null
     * context does nothing.
     */
    public static void cancelNotificationById(int notifId) {
        Context context = AppGlobals.getContext();
        if (context != null) {
            NotificationManager manager = (NotificationManager) context.getSystemService("notification");
            if (manager != null && !isLastGroupNotification(context, notifId)) {
                manager.cancel("notification_group", notifId);
            }
        }
    }

    // Cancels the group summary when no other group notification remains besides excludeId
    private static boolean isLastGroupNotification(Context context, int excludeId) {
        // Returns true, after cancelling the summary, when every active notification tagged
        // notification_group is the summary (id 0) or excludeId. E.g. tagged ids 0 and 9870012
        // with excludeId 9870012 give true; an extra 9870034 gives false. No active notifications
        // at all gives false, so nothing is cancelled.
        if (context == null) return false;
        NotificationManager manager = (NotificationManager) context.getSystemService("notification");
        if (manager == null) return false;
        StatusBarNotification[] active = manager.getActiveNotifications();
        if (active == null || active.length == 0) return false;

        boolean isLast = true;
        for (StatusBarNotification notif : active) {
            // Untagged notifications and other tags are ignored; only this tag marks entries
            // posted by buildAndPostNotification.
            if (notif.getTag() != null &&
                    notif.getTag().equals("notification_group") &&
                    notif.getId() != 0 &&
                    notif.getId() != excludeId) {
                isLast = false;
                break;
            }
        }
        if (isLast) manager.cancel("notification_group", 0);
        return isLast;
    }

    /**
     * Below API 26 a popup is always allowed. Otherwise the popupAlarm preference (default true)
     * must allow it, and the default channel, if registered, must have importance of at least 4
     * (IMPORTANCE_HIGH) and lockscreen visibility -1000
     * (NotificationManager.VISIBILITY_NO_OVERRIDE); a missing channel allows it.
     */
    private static boolean canShowPopup(Context context) {
        if (Build.VERSION.SDK_INT < 26) return true;

        NotificationSettings pref = NotificationSettings.getInstance();
        if (context != null) {
            boolean canShow;
            // booleanCache spares the preference read; a value read from preferences is stored
            // back so later calls hit the cache.
            if (pref.booleanCache.get("popupAlarm") != null) {
                canShow = (Boolean) pref.booleanCache.get("popupAlarm");
            } else {
                canShow = context.getSharedPreferences("", 0).getBoolean("popupAlarm", true);
                pref.booleanCache.put("popupAlarm", Boolean.valueOf(canShow));
            }
            if (!canShow) return false;
        }

        NotificationManager manager = (NotificationManager) context.getSystemService("notification");
        NotificationChannel channel = manager != null ? manager.getNotificationChannel(defaultChannelId(context)) : null;
        if (channel == null) return true;
        if (4 > channel.getImportance()) return false;

        return channel.getLockscreenVisibility() == -1000;
    }

    /**
     * Runs the last-in-group check with 500 as the excluded id, so the summary is cancelled when
     * no tagged notification besides the summary and id 500 is active.
     */
    public static void cancelDefaultNotification() {
        isLastGroupNotification(AppGlobals.getContext(), 500);
    }

    /**
     * Posts a notification that opens a saved file in a viewer; a null context or uri does
     * nothing.
     */
    public static void showDownloadNotification(Context context, Uri uri, String filename) {
        if (context == null || uri == null) return;

        // The id follows the uri hash, so saving to the same uri again replaces its notification
        // rather than adding one.
        int notifId = Math.abs(uri.hashCode());
        Intent intent = new Intent("android.intent.action.VIEW");
        String mimeType = context.getContentResolver().getType(uri);
        intent.setDataAndType(uri, mimeType == null ? "*/*" : mimeType);
        // 3 is FLAG_GRANT_READ_URI_PERMISSION | FLAG_GRANT_WRITE_URI_PERMISSION, giving the viewer
        // access to the content uri.
        intent.addFlags(3);

        NotificationData config = new NotificationData();
        // The admin channel also makes the summary auto-cancel in buildAndPostNotification.
        String channelId = adminChannelId(context);
        config.channelId = channelId;
        // Becomes the message's tap action, while the summary opens the app instead.
        PendingIntent pending = PendingIntent.getActivity(context, notifId, intent, 201326592);

        String message = context.getString(R.string.audio_message_saved);
        config.iconRes = R.drawable.ic_notifications_download;
        config.title = filename;
        config.notificationId = notifId;
        config.text = message;
        config.contentIntent = pending;
        buildAndPostNotification(context, config);
    }

    /**
     * Posts two notifications from config: a message with config.notificationId and a group
     * summary with id 0, both tagged notification_group, so each call replaces the single summary
     * and any earlier message with the same id. The summary opens the app's launch intent; the
     * message uses config.contentIntent.
     */
    private static void buildAndPostNotification(Context context, NotificationData config) {
        try {
            NotificationPoster scene = NotificationPoster.from(context);

            PackageManager packageManager;
            // Obtains the PackageManager through reflection
            try {
                // Same runtime lookup as in showNotification: two decoded names give a class and a
                // no-argument method invoked on context, whose result serves as the
                // PackageManager.
                short s1 = (short) Gravity.getAbsoluteGravity(0, 0);
                float maxVolume = AudioTrack.getMaxVolume();
                int i3 = -2018826712 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                int i5 = View.MeasureSpec.makeMeasureSpec(0, 0) - 65;
                float maxVolume2 = AudioTrack.getMaxVolume();
                int i8 = 1227815172 - (maxVolume2 > 0.0F ? 1 : maxVolume2 == 0.0F ? 0 : -1);
                byte b2 = (byte) TextUtils.indexOf("", "", 0);
                Object[] o2 = new Object[1];
                decodeReflectively(s1, i3, i5, i8, b2, o2);
                Class<?> cls2 = Class.forName((String) o2[0]);

                short s2 = (short) (ImageFormat.getBitsPerPixel(0) + 1);
                int i11 = -2018826707 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                int count2 = -66 - ImageFormat.getBitsPerPixel(0);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int i14 = 1227815194 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                byte b4 = (byte) Color.argb(0, 0, 0, 0);
                Object[] o4 = new Object[1];
                decodeReflectively(s2, i11, count2, i14, b4, o4);
                Method method4 = cls2.getMethod((String) o4[0]);
                Object spyInstance4 = method4.invoke(context);

                PackageManager pm4 = (PackageManager) spyInstance4;
                packageManager = pm4;
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw t;
                }
            }
            Intent launchIntent = packageManager.getLaunchIntentForPackage(context.getPackageName());
            // Without a launch intent nothing is posted.
            if (launchIntent == null) return;

            launchIntent.setFlags(268468224);
            // Summary tap target: the plain launch intent, with the message's id as request code.
            PendingIntent contentIntent = PendingIntent.getActivity(context, config.notificationId, launchIntent, 201326592);

            NotificationBuilders.Builder summaryBuilder;
            // The channel constructor is used from API 26, where channels exist; older versions
            // use the channel-less builder.
            if (Build.VERSION.SDK_INT >= 26) {
                summaryBuilder = new NotificationBuilders.Builder(context, config.channelId);
            } else {
                summaryBuilder = new NotificationBuilders.Builder(context);
            }

            // mentionFlow receives config.iconRes when positive and the default notifications
            // drawable otherwise. The summary stays until cancelled, alerts only once and gets
            // priority 2 (Notification.PRIORITY_MAX).
            summaryBuilder.setContentText((CharSequence) config.text)
                    .setContentTitle((CharSequence) config.title)
                    .setTicker(config.text)
                    .mentionFlow(config.iconRes > 0 ? config.iconRes : R.drawable.ic_notifications)
                    .setGroupSummary(true)
                    .setAutoCancel(false)
                    .setOnlyAlertOnce(true)
                    .setGroup("notification_group")
                    .setContentIntent(contentIntent)
                    .setPriority(2);

            // Summaries on the admin channel, such as download notifications, clear when tapped.
            if (config.channelId != null && config.channelId.equals(TalkNotifier.adminChannelId(context))) {
                summaryBuilder.setAutoCancel(true);
            }

            NotificationBuilders.SummaryStyle style = new NotificationBuilders.SummaryStyle();
            style.setSummaryText(context.getString(R.string.app_name));
            summaryBuilder.setStyle(style);

            NotificationBuilders.Builder messageBuilder;
            if (Build.VERSION.SDK_INT >= 26) {
                messageBuilder = new NotificationBuilders.Builder(context, config.channelId);
            } else {
                messageBuilder = new NotificationBuilders.Builder(context);
            }

            // The message clears on tap and shows its full text in the expanded style.
            messageBuilder.setContentText((CharSequence) config.text)
                    .setContentTitle((CharSequence) config.title)
                    .setTicker(config.text)
                    .mentionFlow(config.iconRes > 0 ? config.iconRes : R.drawable.ic_notifications)
                    .setAutoCancel(true)
                    .setStyle(new NotificationBuilders.TextStyle().setText(config.text))
                    .setGroup("notification_group")
                    .setContentIntent(config.contentIntent);

            // A null badgeCount, as for downloads, leaves both numbers unset.
            if (config.badgeCount != null) {
                summaryBuilder.setNumber(config.badgeCount.intValue());
                messageBuilder.setNumber(config.badgeCount.intValue());
            }
            // Deletions update the room's entry without sound or vibration.
            if (config.isDeleted) {
                messageBuilder.setSilent(true);
            }

            // The message is built here, so the setVibrate(null) calls below only reach the
            // summary, which is built at posting time.
            Notification notification = messageBuilder.build();
            // Below API 26 there are no channels, so sound, vibration and lights go onto the built
            // message directly, skipped for deletions so they stay silent.
            if (Build.VERSION.SDK_INT < 26 && !config.isDeleted) {
                applySoundAndVibration(context, notification);
            }
            if (!NotificationSettings.getInstance().isVibrationEnabled(context)) {
                summaryBuilder.setVibrate((long[]) null);
                messageBuilder.setVibrate((long[]) null);
            }
            // Clearing tickerText on the built message removes its ticker when the room alarm is
            // off.
            if (!config.alarmEnabled) {
                notification.tickerText = null;
            }

            Integer notifyId = config.extra;
            // From API 33 posting needs the POST_NOTIFICATIONS runtime permission; a check result
            // other than 0 (PackageManager.PERMISSION_GRANTED) posts nothing. The message goes out
            // before its summary in both branches.
            if (Build.VERSION.SDK_INT >= 33) {
                if (Permissions.check(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                    scene.post("notification_group", config.notificationId, notification);
                    scene.post("notification_group", 0, summaryBuilder.build());
                }
            } else {
                scene.post("notification_group", config.notificationId, notification);
                scene.post("notification_group", 0, summaryBuilder.build());
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns false when the user is not logged in, or when the talk's room is the current,
     * unpaused room and the screen is interactive; otherwise true. Outside the keyguard-restricted
     * state it also calls ScreenWaker.wake before returning true, so calling it has a side effect.
     */
    public static boolean shouldNotify(Context context, String roomIdx, int priority) {
        boolean loggedIn = UserRepository.Companion.getInstance().loginStatus == UserRepository.LoginStatus.LoginStatusLogin;
        if (!loggedIn) return false;

        PowerManager powerManager = (PowerManager) context.getSystemService("power");
        RoomTalkCache changed = RoomTalkCache.getInstance(context);
        CurrentRoomState controller = RoomTalkCache.getInstance(context).currentRoom;
        // Without a current room, or one with no room idx, the current-room rule is skipped.
        if (changed.currentRoom != null && changed.currentRoom.room.getRoomIdx() != null) {
            boolean isSameRoom = changed.currentRoom.room.getRoomIdx().equals(roomIdx);
            // No notification for the room that is open on an active screen
            if (powerManager != null && isSameRoom && !changed.currentRoom.paused) {
                // Example: room "7" open and unpaused with the screen on returns false; the same
                // room with the screen off goes on to the keyguard check.
                if (powerManager.isInteractive()) return false;
            }
        }

        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService("keyguard");
        // On the lock screen it returns true at once, without waking the screen.
        if (keyguardManager != null && keyguardManager.inKeyguardRestrictedInputMode()) {
            return true;
        }

        ScreenWaker.wake(context);
        return true;
    }

    /**
     * -10 always counts as paused, any other value of 0 or less as not paused, and a positive
     * value is an end time in minutes compared with the current time in ms. E.g. 20,000,000
     * minutes is 1,200,000,000,000 ms; while the clock is below that, alerts stay paused.
     */
    private static boolean isSnoozed(Context context) {
        if (context == null) return false;
        long pauseMinutes = NotificationSettings.getInstance().getAlarmPauseTime(context);
        if (pauseMinutes == -10L) return true;
        if (pauseMinutes <= 0L) return false;

        if (pauseMinutes * 60000L > System.currentTimeMillis()) {
            return true;
        } else {
            // Once the end time has passed the setting is reset to -1, so later calls return false
            // at the earlier comparison.
            NotificationSettings.getInstance().setAlarmPauseTime(context, -1L);
            return false;
        }
    }

    /**
     * Pre-channel sound and light setup for the built message; the IOException in the signature
     * comes from getSoundFromSettings.
     */
    private static void applySoundAndVibration(Context context, Notification notification) throws IOException {
        if (NotificationSettings.getInstance().isSoundEnabled(context)) {
            Uri soundUri = getSoundFromSettings();
            // With sound disabled notification.sound is left as the builder set it.
            notification.sound = soundUri;
        }
        if (NotificationSettings.getInstance().isVibrationEnabled(context)) {
            // 2 is Notification.DEFAULT_VIBRATE, added only when vibration is enabled.
            notification.defaults |= 2;
        }
        // 0 is Notification.PRIORITY_DEFAULT.
        notification.priority = 0;

        // 4 is Notification.DEFAULT_LIGHTS; the LED timing below is 300 ms on and 1000 ms off.
        notification.defaults |= 4;
        notification.ledARGB = R.color.clr_main;
        notification.ledOnMS = 300;
        notification.ledOffMS = 1000;

        // 1 is Notification.FLAG_SHOW_LIGHTS.
        notification.flags |= 1;
    }

    /**
     * Picks the sound in order: a custom soundFile_uri from preferences, then the stored sound id
     * matched against default alarms (ids prefixed default_alarm_) or voice alarms, then the
     * catalogue default alarm, which also covers ids with no match.
     */
    private static Uri getSoundFromSettings() throws IOException {
        NotificationSettings settings;
        Context context;
        Uri customUri;
        settings = NotificationSettings.getInstance();
        context = AppGlobals.getContext();
        customUri = null;

        if (context != null) {
            // A cached uri skips the preference read; an empty stored string caches null, which
            // this test treats as a miss, so preferences are read again on the next call.
            if (settings.uriCache.get("soundFile_uri") != null) {
                customUri = (Uri) settings.uriCache.get("soundFile_uri");
            } else {
                String uriString = context.getSharedPreferences("", 0).getString("soundFile_uri", "");
                customUri = uriString.isEmpty() ? null : Uri.parse(uriString);
                settings.uriCache.put("soundFile_uri", customUri);
            }
        }
        if (customUri != null) return customUri;
        String soundId = NotificationSettings.getInstance().getSoundId();

        if (soundId != null && !soundId.isEmpty()) {
            if (soundId.startsWith("default_alarm_")) {
                // replace removes every occurrence of the prefix, e.g. default_alarm_3 becomes 3.
                String defaultAlarmId = soundId.replace("default_alarm_", "");
                SoundCatalog cursor = SoundCatalog.INSTANCE;
                List<Configurable.DefaultAlarm> alarmList = SoundCatalog.defaultAlarms;

                // The default alarm list is loaded lazily: prepare runs first, and
                // loadDefaultAlarms fills the list only if it is still empty afterwards.
                if (alarmList.isEmpty()) {
                    Context ctx = AppGlobals.getContext();
                    AlarmSoundLoader.prepare(ctx, "");
                    if (((Collection) SoundCatalog.defaultAlarms).isEmpty()) {
                        SoundCatalog.defaultAlarms = SoundCatalog.loadDefaultAlarms(ctx);
                    }
                    alarmList = SoundCatalog.defaultAlarms;
                }
                for (Configurable.DefaultAlarm alarm : alarmList) {
                    if (defaultAlarmId.equals(alarm.id)) {
                        return alarm.uri;
                    }
                }
            } else {
                SoundCatalog cursor = SoundCatalog.INSTANCE;
                List<Configurable.VoiceAlarm> voiceList = SoundCatalog.getVoiceAlarms();
                for (Configurable.VoiceAlarm voice : voiceList) {
                    if (soundId.equals(voice.id)) {
                        return voice.uri;
                    }
                }
            }
        }
        SoundCatalog cursor = SoundCatalog.INSTANCE;
        return Uri.parse(SoundCatalog.getUriString(AlarmSounds.defaultAlarm));
    }

    /**
     * Sets the launcher badge: 0 when badges are disabled, otherwise the count capped at 999, e.g.
     * 1500 shows 999.
     */
    public static void updateBadge(int count) {
        if (!NotificationSettings.getInstance().isBadgeEnabled()) {
            count = 0;
        }
        if (count > 999) count = 999;

        try {
            BadgeUpdater.setCount(AppGlobals.getContext(), count);
        } catch (Exception e) {
            // If BadgeUpdater throws, the count goes out in a BADGE_COUNT_UPDATE broadcast with
            // the package and launcher class name instead.
            Intent intent = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
            intent.putExtra("badge_count", count);
            intent.putExtra("badge_count_package_name", AppGlobals.getContext().getPackageName());
            intent.putExtra("badge_count_class_name", PopUpInfoCreator.getLauncherClassName(AppGlobals.getContext()));
            BroadcastHelper helper = BroadcastHelper.INSTANCE;
            BroadcastHelper.send(AppGlobals.getContext(), intent);
        }
    }

    /**
     * Below API 26 this always reports true. Otherwise the app-level switch must be on, and the
     * default channel, if registered, must not have importance 0 (IMPORTANCE_NONE); a missing
     * channel counts as enabled.
     */
    public static boolean areNotificationsEnabled(Context context) {
        if (Build.VERSION.SDK_INT < 26) return true;

        NotificationPoster sceneBuilder = NotificationPoster.from(context);
        if (!sceneBuilder.areNotificationsEnabled()) return false;

        NotificationManager manager = (NotificationManager) context.getSystemService("notification");
        NotificationChannel channel = manager != null ? manager.getNotificationChannel(defaultChannelId(context)) : null;
        if (channel == null) return true;

        return channel.getImportance() != 0;
    }

    /**
     * Returns the current default channel's sound, or null below API 26, when no channel exists
     * under the current versioned id, or when it has no sound.
     */
    public static Uri getDefaultSound(Context context) {
        if (Build.VERSION.SDK_INT < 26) return null;

        String channelId = defaultChannelId(context);
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = (NotificationManager) context.getSystemService("notification");
            NotificationChannel channel = manager != null ? manager.getNotificationChannel(channelId) : null;
            if (channel != null && channel.getSound() != null) {
                return channel.getSound();
            }
        }
        return null;
    }

    /**
     * Builds prefix_version from pref_notification_channel_name, e.g. version 0 gives
     * default_channel_0 and version 1 gives default_channel_1; each caller reads the version
     * fresh, so ids change as soon as refreshChannelSounds bumps it.
     */
    private static String channelId(Context context, String prefix) {
        SharedPreferences prefs = context.getSharedPreferences("pref_notification_channel_name", 0);
        long version = prefs.getLong("pref_notification_channel_version", 0L);
        return prefix + "_" + version;
    }

    public static String defaultChannelId(Context context) {
        return channelId(context, "default_channel");
    }

    public static String adminChannelId(Context context) {
        return channelId(context, "admin_channel");
    }

    /**
     * Passes the catalogue default alarm uri to refreshChannelSounds, which recreates both
     * channels with it.
     */
    public static void playDefaultSound() {
        SoundCatalog cursor = SoundCatalog.INSTANCE;
        refreshChannelSounds(Uri.parse(SoundCatalog.getUriString(AlarmSounds.defaultAlarm)));
    }

    // Channels cannot change their sound, so both channels are recreated under a new version suffix
    public static void refreshChannelSounds(Uri soundUri) {
        // The API check depends on next's parity: even needs API 42, odd needs API 26. counter
        // starts at 0 and its only later update adds 55 to an odd rotateState modulo 128, so it
        // stays even: 0 gives next 13 and counter 68, then next 81 and counter 8. next is
        // therefore odd and the check is API 26.
        int next = counter + 13;
        rotateState = next % 128;
        if (!(next % 2 == 0 ? Build.VERSION.SDK_INT >= 42 : Build.VERSION.SDK_INT >= 26)) return;
        if (soundUri == null) return;

        Context context = AppGlobals.getContext();
        if (context == null) return;

        // counter changes only after the sound and context checks pass; the early returns above
        // leave it as it was.
        counter = (rotateState + 55) % 128;
        NotificationManager manager = (NotificationManager) context.getSystemService("notification");
        if (manager == null) return;

        SharedPreferences prefs = context.getSharedPreferences("pref_notification_channel_name", 0);
        // The old ids are captured before the version bump so the old channels can be deleted
        // afterwards.
        long currentVersion = prefs.getLong("pref_notification_channel_version", 0L);

        String oldDefaultChannel = defaultChannelId(context);
        String oldAdminChannel = adminChannelId(context);

        // apply updates the in-memory preferences at once and writes to disk later, so
        // defaultChannelId below already sees currentVersion + 1.
        prefs.edit().putLong("pref_notification_channel_version", currentVersion + 1).apply();
        String newDefaultChannel = defaultChannelId(context);

        int titleRes = R.string.notification_channel_alarm;
        String title = context.getString(titleRes);
        String desc = context.getString(R.string.notification_channel_default_description);
        // Resource strings starting with "!,," hold an encoded value; the text after the prefix
        // goes through decodeString and is interned.
        if (!!title.startsWith("!,,")) {
            Object[] o = new Object[1];
            decodeString(title.substring(3), o);
            title = ((String) o[0]).intern();
        }

        String fullDesc = desc;
        if (fullDesc.startsWith("!,,")) {
            // rotateState changes here but counter does not, so the next call still starts from
            // counter.
            rotateState = (counter + 105) % 128;
            Object[] o = new Object[1];
            decodeString(fullDesc.substring(3), o);
            fullDesc = ((String) o[0]).intern();
        }

        recreateChannel(manager, oldDefaultChannel, newDefaultChannel, title, fullDesc, soundUri);

        // Also uses the bumped version, since the preference was updated before the default
        // channel was recreated.
        String newAdminChannel = adminChannelId(context);
        String adminTitle = context.getString(R.string.notification_channel_admin);
        String adminDesc = context.getString(R.string.notification_channel_admin_description);

        if (adminTitle.startsWith("!,,")) {
            Object[] o = new Object[1];
            decodeString(adminTitle.substring(3), o);
            adminTitle = ((String) o[0]).intern();
        }
        if (adminDesc.startsWith("!,,")) {
            // counter is even, as traced above, so nextAdmin is odd and the branch below is not
            // taken.
            int nextAdmin = counter + 61;
            rotateState = nextAdmin % 128;
            Object[] o = new Object[1];
            decodeString(adminDesc.substring(3), o);
            if (nextAdmin % 2 == 0) {
                ((String) o[0]).intern();
                throw null;
            }
            adminDesc = ((String) o[0]).intern();
        }

        recreateChannel(manager, oldAdminChannel, newAdminChannel, adminTitle, adminDesc, soundUri);
    }

    /**
     * Deletes the old channel and creates the new one with the given sound. When the old channel
     * existed, its name, importance, description (or defaultDesc when null), light settings and
     * vibration carry over, so user changes survive the id change; otherwise defaultName,
     * importance 4 and defaultDesc are used.
     */
    private static void recreateChannel(NotificationManager manager, String oldChannelId, String newChannelId,
                                        String defaultName, String defaultDesc, Uri soundUri) {
        // Read before the delete so its settings are still available to copy.
        NotificationChannel oldChannel = manager.getNotificationChannel(oldChannelId);
        manager.deleteNotificationChannel(oldChannelId);

        NotificationChannel newChannel;
        if (oldChannel != null) {
            CharSequence name = oldChannel.getName();
            int importance = oldChannel.getImportance();
            newChannel = new NotificationChannel(newChannelId, name, importance);

            String desc = oldChannel.getDescription();
            newChannel.setDescription(desc != null ? desc : defaultDesc);
            newChannel.enableLights(oldChannel.shouldShowLights());
            newChannel.setLightColor(oldChannel.getLightColor());
            newChannel.enableVibration(oldChannel.shouldVibrate());
        } else {
            newChannel = new NotificationChannel(newChannelId, defaultName, 4);
            newChannel.setDescription(defaultDesc);
        }

        // Same audio attributes and group as createChannel.
        newChannel.setSound(soundUri, new AudioAttributes.Builder().setUsage(5).setContentType(4).build());
        newChannel.setGroup("notification_group");
        manager.createNotificationChannel(newChannel);
    }

    /**
     * Clears every notification this app has posted, summary included; a null global context does
     * nothing.
     */
    public static void cancelAllNotifications() {
        Context context = AppGlobals.getContext();
        if (context == null) return;
        NotificationManager manager = (NotificationManager) AppGlobals.getContext().getSystemService("notification");
        if (manager != null) manager.cancelAll();
    }

    // Rebuilds a string from the encoded tables using helper methods resolved at runtime
    private static void decodeReflectively(short mod, int lenOffset, int bitOffset, int baseOffset, byte xorKey, Object[] out) {
        // Writes the built string into out[0]; a length of 0 or less yields an empty string. Any
        // failure of a resolved helper leaves the labelled block, and its cause, or the failure
        // itself, is rethrown unchecked through rethrow.
        try {
            DecodeState state = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int salt = decodeSalt;
            Throwable failure;
            decode: {
                int encodedLen;
                try {
                    Object[] args = new Object[2];
                    args[1] = salt;
                    args[0] = bitOffset;
                    // MethodCache.get is tried first with a fixed key; on a miss
                    // MethodCache.resolve gets a name from decryptString, fixed numbers and the
                    // parameter types, and the result is invoked as a static Method.
                    Object method = MethodCache.get(1439266784);
                    if (method == null) {
                        int nameLength = 62 - TextUtils.indexOf("", '0', 0, 0);
                        char key = (char) (59680 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        int position = KeyEvent.normalizeMetaState(0) + 4967;
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        method = MethodCache.resolve(nameLength, key, position, -579689642, false,
                                decryptString(zero, minusOne, (byte) -minusOne), new Class[]{int.class, int.class});
                    }
                    // The helper's result, given bitOffset and decodeSalt, is taken as the string
                    // length; -1 means the length must be read from a table instead.
                    encodedLen = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                int compressedFlag;
                if (encodedLen == -1) {
                    compressedFlag = 1;
                } else {
                    compressedFlag = 0;
                }
                // In table mode byteTable, when present, is first mapped byte by byte through a
                // resolved one-argument helper into a copy; the copy only decides which table
                // branch runs below.
                if (compressedFlag != 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] converted = new byte[length];
                        for (int i = 0; i < length; i++) {
                            byte value = table[i];
                            byte convertedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = MethodCache.get(-801843916);
                                if (method == null) {
                                    int nameLength = 58 - KeyEvent.keyCodeFromString("");
                                    char key = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                    int position = (ViewConfiguration.getWindowTouchSlop() >> 8) + 3316;
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    method = MethodCache.resolve(nameLength, key, position, 1485767042, false,
                                            decryptString(zero, minusOne, (byte) (minusOne + 1)), new Class[]{int.class});
                                }
                                convertedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            converted[i] = convertedValue;
                        }
                        table = converted;
                    }
                    if (table != null) {
                        byte[] raw = byteTable;
                        int index = decodeIndex;
                        int decodedIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = index;
                            args[0] = baseOffset;
                            Object method = MethodCache.get(1439266784);
                            if (method == null) {
                                int nameLength = TextUtils.indexOf("", '0', 0) + 64;
                                char key = (char) (59680 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                int position = 4967 - (ViewConfiguration.getScrollBarSize() >> 8);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                method = MethodCache.resolve(nameLength, key, position, -579689642, false,
                                        decryptString(zero, minusOne, (byte) -minusOne), new Class[]{int.class, int.class});
                            }
                            // The index into raw comes from the same two-argument helper, here
                            // given baseOffset and decodeIndex.
                            decodedIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        // The masked table byte plus masked decodeSalt, truncated to a byte,
                        // becomes the length, so it lies within -128 to 127.
                        encodedLen = (byte) ((byte) (int) (raw[decodedIndex] ^ 0x5ea19d6d659b2faaL)
                                + (int) (decodeSalt ^ 0x5ea19d6d659b2faaL));
                    } else {
                        // Without byteTable the length comes from shortTable at baseOffset plus
                        // masked decodeIndex, truncated to a short.
                        encodedLen = (short) ((short) (int) (shortTable[baseOffset
                                + (int) (decodeIndex ^ 0x5ea19d6d659b2faaL)] ^ 0x5ea19d6d659b2faaL)
                                + (int) (decodeSalt ^ 0x5ea19d6d659b2faaL));
                    }
                }
                if (encodedLen > 0) {
                    // Start index for the backward read: baseOffset + length - 2 + masked
                    // decodeIndex + compressedFlag.
                    state.position = baseOffset + encodedLen - 2 + (int) (decodeIndex ^ 0x5ea19d6d659b2faaL) + compressedFlag;
                    int base = stateBase;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = base;
                        args[1] = lenOffset;
                        args[0] = state;
                        Object method = MethodCache.get(-1912475309);
                        if (method == null) {
                            int nameLength = 18 - ImageFormat.getBitsPerPixel(0);
                            char key = (char) (TextUtils.getOffsetBefore("", 0) + 38654);
                            int position = TextUtils.lastIndexOf("", '0', 0) + 4196;
                            byte zero = (byte) 0;
                            method = MethodCache.resolve(nameLength, key, position, 112862693, false,
                                    decryptString(zero, (byte) (zero - 1), (byte) encodedTable.length),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        // The four-argument helper receives state, lenOffset, stateBase and the
                        // builder, and returns the builder that takes the first character,
                        // state.current.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] decodedTable = new byte[length];
                        for (int i = 0; i < length; i++) {
                            decodedTable[i] = (byte) (int) (table[i] ^ 0x5ea19d6d659b2faaL);
                        }
                        table = decodedTable;
                    }
                    // Only whether byteTable is non-null matters below; the masked copy itself is
                    // not read.
                    int hasByteTable = table != null ? 1 : 0;
                    state.count = 1;
                    // Builds the remaining length - 1 characters, each adding ((masked entry +
                    // mod) ^ xorKey) to the previous char while reading the table backwards; e.g.
                    // previous 97, entry 2, mod 0 and xorKey 0 give 99.
                    while (state.count < encodedLen) {
                        if (hasByteTable != 0) {
                            byte higher = (byte) (int) (byteTable[state.position--] ^ 0x5ea19d6d659b2faaL);
                            state.current = (char) (state.previous + ((byte) (higher + mod) ^ xorKey));
                        } else {
                            short higher = (short) (int) (shortTable[state.position--] ^ 0x5ea19d6d659b2faaL);
                            state.current = (char) (state.previous + ((short) (higher + mod) ^ xorKey));
                        }
                        sb.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = sb.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sets the decode seeds and an empty byteTable; the static initializer calls it before any
     * decode can run.
     */
    static void initFields() {
        decodeIndex = -750114473;
        decodeSalt = 1704669162;
        stateBase = 500168080;
        byteTable = new byte[]{};
    }

    /**
     * Builds mod * 3 + 1 bytes: the first is lenOffset + 97 and each next adds the following
     * encodedTable entry, starting at index xorKey + 5, to the running value, so mod 1 gives 4
     * bytes from 3 entries. The String(byte[], int) constructor with hibyte 0 maps each byte to
     * the char with its unsigned value.
     */
    private static String decryptString(short mod, byte xorKey, int lenOffset) {
        int baseOffset = lenOffset + 97;
        int bitOffset = xorKey + 4;
        int bufferLen = mod * 3 + 1;
        byte[] encoded = encodedTable;
        byte[] decoded = new byte[bufferLen];
        int outIndex = 0;
        int cursor;
        if (encoded == null) {
            outIndex = 0;
            cursor = bitOffset + baseOffset;
        } else {
            outIndex = 0;
            cursor = baseOffset;
        }

        while (true) {
            bitOffset++;
            decoded[outIndex] = (byte) cursor;
            outIndex++;
            if (outIndex == bufferLen) break;
            cursor += encoded[bitOffset];
        }

        return new String(decoded, 0);
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T stands for the thrown type, so the compiler accepts any Throwable without a throws
        // clause; callers write throw rethrow(t) so the path ends there, although the method never
        // returns.
        throw (T) thrown;
    }
}
