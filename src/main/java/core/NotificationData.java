package core;

import android.app.PendingIntent;
import android.net.Uri;

/** What one notification shows, as AlertHelper.showNotification puts it up. */
public final class NotificationData {
    public int id;
    /** The id of an earlier notification that this one takes the place of; -1 for none. */
    public int replaceId = -1;
    public String channelId;
    public String title;
    public String text;
    public Uri sound;
    public boolean autoCancel;
    public boolean grouped;
    public boolean highPriority;
    public PendingIntent contentIntent;
}
