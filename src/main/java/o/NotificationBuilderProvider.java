/*
 * Declares one method through which callers obtain an Android Notification.Builder.
 */
package o;

import android.app.Notification;

public interface NotificationBuilderProvider {
    Notification.Builder createBuilder();
}
