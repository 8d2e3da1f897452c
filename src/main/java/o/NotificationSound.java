package o;

import android.content.Context;
import android.net.Uri;

/**
 * The notification sound from API 26 on, where the notifications' channel carries it: its address,
 * kept in the "bubblejyp" preferences (notificationSound_uri) for the channel the notifications
 * are posted on; clear() goes back to the device's default sound.
 */
public final class NotificationSound {
    private static final String KEY = "notificationSound_uri";

    private NotificationSound() {
    }

    public static void set(Uri uri) {
        Context context = AppContext.get();
        context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).edit().putString(KEY, uri.toString()).apply();
    }

    public static void clear() {
        Context context = AppContext.get();
        context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).edit().remove(KEY).apply();
    }
}
