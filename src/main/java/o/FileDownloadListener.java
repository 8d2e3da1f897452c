/*
 * Relays the callbacks of one StarTalkFontData download to the listeners of its FileDownloadTask,
 * and keeps the notification map in the getPrevCount singleton up to date. On completion it saves
 * the file's local path whether or not the download succeeded. On success it also records the file
 * Uri under the task key, swaps the progress notification for a completion one and drops its map
 * entry. Progress calls refresh the notification bar and pass on a whole percent. Errors are
 * passed on and the download is removed from getPrevCount. Cancel does nothing here, because
 * FileDownloadTask.cancel tells the listeners itself.
 */
package o;

import android.content.Context;
import android.net.Uri;

import com.soldeno.lysn.file.FileInfo;

import java.util.HashMap;
import java.util.Iterator;

final class FileDownloadListener implements StarTalkFontData.Listener {
    private FileDownloadTask task;
    private String fileKey;

    FileDownloadListener(FileDownloadTask task2, String fileKey) {
        this.task = task2;
        this.fileKey = fileKey;
    }

    @Override
    public final void onComplete(boolean isSuccess) {
        if (isSuccess) {
            Object[] objArr = new Object[2];
            String[] fileNames = new String[1];
            // The name is stored in a one-element array so that the same value can also go into
            // objArr as the second argument of the call below.
            Uri fileUri = StarTalkFontData.getFileUri(3, fileNames[0] = this.task.fileInfo.getFileName());
            getOs.putUri(this.fileKey, fileUri);
            objArr[0] = this.task.context;
            objArr[1] = fileNames;
            // Java evaluates arguments left to right, so code takes its value before the three
            // inline next() calls do. Moving this line changes which value each argument receives.
            int code = ArgCodes.next();
            StarTalkFontData.call(ArgCodes.next(), ArgCodes.next(), ArgCodes.next(), 2003836278, code, -2003836277, objArr);
        }
        FileDownloadTask fileDownloadTask = this.task;
        // This runs for failed downloads too, so the local path is saved in every case.
        getPrevCount.getInstance().saveLocalPath(fileDownloadTask.context, fileDownloadTask.fileInfo, fileDownloadTask.fileInfo.getLocalPath());
        FileDownloadTask fileDownloadTask2 = this.task;
        getPrevCount prevCount = getPrevCount.getInstance();
        Context context = fileDownloadTask2.context;
        FileInfo fileInfo = fileDownloadTask2.fileInfo;
        if (isSuccess && fileInfo != null) {
            // The shared map is created lazily. onProgress makes the same null check.
            if (prevCount.notifications == null) {
                prevCount.notifications = new HashMap<>();
            }
            String fileId = fileInfo.getFileId();
            RequestPostStarTalkReplyList notification = prevCount.notifications.get(fileId);
            if (notification != null) {
                String message = context.getString(R.string.dontalk_file_notification_download_complete);
                String fileName = fileInfo.getFileName();
                getPrevCount.getInstance();
                // The map entry is removed after the completion notice is shown, so later progress
                // calls for this file id find no notification to update.
                notification.showComplete(getPrevCount.getDisplayName(fileName), message, Uri.parse(getPrevCount.getInstance().getFileUri(context, fileId)));
                prevCount.notifications.remove(fileId);
            }
        }
        // listeners stays null until a non-null listener has been added, so the null check is
        // needed.
        if (fileDownloadTask2.listeners != null) {
            Iterator<StarTalkFontData.Listener> it = fileDownloadTask2.listeners.iterator();
            while (it.hasNext()) {
                it.next().onComplete(isSuccess);
            }
        }
    }

    @Override
    public final void onProgress(float percent) {
        // percent is a fraction that is scaled and truncated. For example, 0.457 becomes 45, and
        // 1.0 becomes 100.
        this.task.progress = (int) (100.0f * percent);
        // At 100 no progress update is posted or passed on; the end of the download is reported
        // only by onComplete.
        if (this.task.fileInfo != null && !this.task.asyncTask.isCancelled() && this.task.progress < 100) {
            FileDownloadTask fileDownloadTask = this.task;
            getPrevCount prevCount = getPrevCount.getInstance();
            FileInfo fileInfo = fileDownloadTask.fileInfo;
            int progress = fileDownloadTask.progress;
            if (fileInfo != null) {
                if (prevCount.notifications == null) {
                    prevCount.notifications = new HashMap<>();
                }
                String fileId = fileInfo.getFileId();
                RequestPostStarTalkReplyList notification = prevCount.notifications.get(fileId);
                if (notification != null) {
                    // Sets a determinate bar with a maximum of 100 and the current progress, then
                    // reposts it under the same notification id so it replaces the earlier one.
                    notification.builder.setProgress(100, progress, false);
                    notification.notificationManager.notify(notification.notificationId, notification.builder.build());
                }
            }
            int progress2 = this.task.progress;
            if (this.task.listeners != null) {
                Iterator<StarTalkFontData.Listener> it = this.task.listeners.iterator();
                while (it.hasNext()) {
                    // The int percent is widened to float, so listeners receive 45.0 rather than
                    // the fraction 0.457 this method was given.
                    it.next().onProgress(progress2);
                }
            }
        }
    }

    @Override
    public final void onError(int code) {
        if (this.task.listeners != null) {
            Iterator<StarTalkFontData.Listener> it = this.task.listeners.iterator();
            while (it.hasNext()) {
                it.next().onError(code);
            }
        }
        // The download is removed from getPrevCount only after every listener has been told of the
        // error.
        getPrevCount.getInstance().removeDownload(this.task.fileInfo);
    }

    /**
     * Cancellation is reported to listeners by FileDownloadTask.cancel, not through this callback.
     */
    @Override
    public final void onCancel() {
    }
}
