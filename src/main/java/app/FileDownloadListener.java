/*
 * Each download callback first updates the shared notification, which it looks up by the file id
 * in FileInfoManager. It then passes the event to a copy of the task's listeners. On completion it
 * caches the saved path, but only if the file exists. It also removes the notification entry, so
 * later lookups find none. Errors and cancellations leave the notification to FileInfoManager.
 */
package app;

import com.soldeno.lysn.R;

import java.util.ArrayList;

/**
 * Turns a task's download events into its notification's updates and the file's saved path, and
 * hands them on to the task's listeners (progress as whole percent).
 */
final class FileDownloadListener implements FileDownloader.Listener {
    private final FileDownloadTask task;
    private final String path;

    FileDownloadListener(FileDownloadTask task, String path) {
        this.task = task;
        this.path = path;
    }

    /**
     * Returns null when FileInfoManager has no notification map or no entry for this file, and
     * every caller skips the notification in that case.
     */
    private FileNotification notification() {
        FileInfoManager manager = FileInfoManager.getInstance();
        return manager.notifications == null ? null : manager.notifications.get(task.fileInfo.getFileId());
    }

    @Override
    public void onProgress(float progress) {
        // Truncates to a whole percent. For example, a fraction of 0.427 gives 42, and the
        // listeners then receive 42.0 rather than the fraction.
        task.progress = (int) (100.0f * progress);
        FileNotification notification = notification();
        if (notification != null) {
            notification.builder.setProgress(100, task.progress, false);
            notification.notificationManager.notify(notification.notificationId, notification.builder.build());
        }
        // Iterates over a copy, so a listener that adds or removes listeners during the call does
        // not break the loop.
        for (FileDownloader.Listener listener : new ArrayList<>(task.listeners)) {
            listener.onProgress(task.progress);
        }
    }

    @Override
    public void onComplete(boolean fileExists) {
        FileInfoManager manager = FileInfoManager.getInstance();
        if (fileExists) {
            // Only an existing file has its path cached; the listeners are still told the result
            // either way.
            manager.cachePath(task.context, task.fileInfo, path);
        }
        FileNotification notification = notification();
        if (notification != null) {
            notification.showEnd(task.context.getString(R.string.dontalk_file_notification_download_complete));
            // After the end text is shown, the entry is removed, so progress that arrives later
            // finds no notification to update.
            manager.notifications.remove(task.fileInfo.getFileId());
        }
        for (FileDownloader.Listener listener : new ArrayList<>(task.listeners)) {
            listener.onComplete(fileExists);
        }
    }

    @Override
    public void onError(int error) {
        // Both the error and the cancel path leave the notification to FileInfoManager before the
        // listeners are told.
        FileInfoManager.getInstance().cancelNotificationByFileId(task.fileInfo);
        for (FileDownloader.Listener listener : new ArrayList<>(task.listeners)) {
            listener.onError(error);
        }
    }

    @Override
    public void onCancelled() {
        FileInfoManager.getInstance().cancelNotificationByFileId(task.fileInfo);
        for (FileDownloader.Listener listener : new ArrayList<>(task.listeners)) {
            listener.onCancelled();
        }
    }
}
