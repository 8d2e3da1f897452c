package o;

import android.net.Uri;

/**
 * The notification sound from API 26 on, where the notifications' channel carries it: its address,
 * kept by core.UserSettings, where the notifications read it; clear() goes back to the device's
 * default sound.
 */
public final class NotificationSound {
    private NotificationSound() {
    }

    public static void set(Uri uri) {
        core.UserSettings.getInstance().setNotificationSound(uri.toString());
    }

    public static void clear() {
        core.UserSettings.getInstance().setNotificationSound(null);
    }
}
