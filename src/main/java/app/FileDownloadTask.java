package app;

import android.content.Context;

import com.soldeno.lysn.file.FileInfo;

import java.util.ArrayList;

/** One file's download (FileInfoManager.downloadTasks): its downloader, progress and listeners. */
public final class FileDownloadTask {
    public FileDownloader downloader;
    public final Context context;
    public final FileInfo fileInfo;
    public final String userKey;
    /** Whole percent of the transfer. */
    public int progress;
    final ArrayList<FileDownloader.Listener> listeners = new ArrayList<>();

    public FileDownloadTask(Context context, FileInfo fileInfo, String userKey, FileDownloader.Listener listener) {
        this.context = context;
        this.fileInfo = fileInfo;
        this.userKey = userKey;
        setListener(listener);
    }

    /** Adds the listener (null is ignored); the earlier ones keep hearing. */
    public void setListener(FileDownloader.Listener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    /** Stops the transfer; the downloader then tells the listeners that it was cancelled. */
    public void cancel() {
        if (downloader != null) {
            downloader.cancel(true);
        }
    }
}
