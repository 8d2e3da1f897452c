package o;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * androidx.core's NotificationManagerCompat under the name the popup queue calls: write(context) is
 * from(context), ResultReceiver() is areNotificationsEnabled().
 */
public final class setScene {
    private final NotificationManagerCompat manager;

    private setScene(NotificationManagerCompat manager) {
        this.manager = manager;
    }

    public static setScene write(Context context) {
        return new setScene(NotificationManagerCompat.from(context));
    }

    public boolean ResultReceiver() {
        return manager.areNotificationsEnabled();
    }
}
