/*
 * Holds one notification's settings in package-private fields; by default it has no ticker,
 * request code -1, auto-cancel on and is not ongoing.
 */
package o;

import android.app.PendingIntent;

public final class NotificationOptions {
    String ticker = null;
    int requestCode = -1;
    String title;
    String text;
    boolean ongoing = false;
    boolean autoCancel = true;
    int iconRes;
    Integer progressMax;
    Integer progressPercent;
    PendingIntent contentIntent;
    private boolean indeterminate = false;
}
