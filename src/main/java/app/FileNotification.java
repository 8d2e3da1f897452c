package app;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

/** One file's notification: its transfer's progress, then the end (FileInfoManager, FileDownloadListener). */
public final class FileNotification {
    public static final int TYPE_DOWNLOAD = 0;
    public static final String EXTRA_NOTIFICATION_ID = "noti_extra_key_id";
    public static final String EXTRA_FILE_ID = "notification_file_id";
    static final String CHANNEL_ID = "file";

    public final Context context;
    public final NotificationManager notificationManager;
    public final NotificationCompat.Builder builder;
    public final int notificationId;

    public FileNotification(Context context) {
        this.context = context;
        this.notificationId = (int) System.currentTimeMillis();
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, CHANNEL_ID, NotificationManager.IMPORTANCE_LOW));
        }
        this.builder = new NotificationCompat.Builder(context, CHANNEL_ID);
    }

    /** Shows the file's name and the text with an empty bar (of 100) that the transfer fills. */
    public void show(String fileName, int icon, String text, String roomIdx, int type) {
        builder.setContentTitle(fileName).setContentText(text).setSmallIcon(icon).setProgress(100, 0, false);
        notificationManager.notify(notificationId, builder.build());
    }

    /** Replaces the bar with the text (the transfer ended). */
    void showEnd(String text) {
        builder.setContentText(text).setProgress(0, 0, false).setAutoCancel(true);
        notificationManager.notify(notificationId, builder.build());
    }
}
