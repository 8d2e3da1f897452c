/*
 * Holds the state of one file download: context, file info, key, percent progress and the
 * StarTalkFontData task that runs it, plus the listeners that FileDownloadListener passes
 * callbacks on to. cancel stops the running task, tells each listener and removes the download
 * from getPrevCount.
 */
package o;

import android.content.Context;

import com.soldeno.lysn.file.FileInfo;

import java.util.ArrayList;
import java.util.Iterator;

public final class FileDownloadTask {
    public StarTalkFontData asyncTask = null;
    Context context;
    public FileInfo fileInfo;
    String fileKey;
    /**
     * Stays null until the first non-null listener is added, so every reader checks for null.
     */
    ArrayList<StarTalkFontData.Listener> listeners = null;
    /**
     * A percent from 0 to 100, written by FileDownloadListener.onProgress.
     */
    public int progress;
    private int sendCount = 0;
    private String tag = "FileBoxDownloader";

    FileDownloadTask(Context theContext, FileInfo theFileInfo, String theFileKey, StarTalkFontData.Listener listener) {
        this.fileInfo = theFileInfo;
        this.context = theContext;
        this.fileKey = theFileKey;
        addListener(listener);
    }

    public final void addListener(StarTalkFontData.Listener listener) {
        if (listener != null) {
            if (this.listeners == null) {
                this.listeners = new ArrayList<>();
            }
            this.listeners.add(listener);
        }
    }

    public final void cancel() {
        // asyncTask is null until a task has been assigned, so cancel can be called before the
        // download starts.
        if (this.asyncTask != null) {
            this.asyncTask.cancel(true);
        }
        if (this.listeners != null) {
            Iterator<StarTalkFontData.Listener> it = this.listeners.iterator();
            while (it.hasNext()) {
                it.next().onCancel();
            }
        }
        getPrevCount.getInstance().removeDownload(this.fileInfo);
    }
}
