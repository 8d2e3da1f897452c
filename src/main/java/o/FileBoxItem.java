package o;

import app.FileDownloadTask;

/**
 * A file of the file box as a delete sees it (FileBoxManager.fileItems): its detail says whether
 * deleting it needs the stronger warning, which a download under way does.
 */
public final class FileBoxItem {
    public final Detail detail;

    FileBoxItem(FileDownloadTask download) {
        this.detail = new Detail(download != null);
    }

    public static final class Detail {
        public final boolean needsCaution;

        Detail(boolean needsCaution) {
            this.needsCaution = needsCaution;
        }
    }
}
