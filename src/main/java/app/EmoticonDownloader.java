package app;

import android.content.Context;

import com.soldeno.lysn.domains.PackageItemInfo;

import o.DownloadDialog;

/**
 * EmoticonManager's name for the per-item downloads of o.DownloadDialog (startDownload,
 * startDefaultDownload, isTaskRunning): an emoticon's image file goes to the path EmoticonManager
 * reads it from (buildEmoticonPath, buildDefaultEmoticonPath), one download per item, a caller
 * that asks while it runs joining it. Listener's onComplete and onError are the dialog's
 * DownloadListener's onDownloaded and onFailed.
 */
public final class EmoticonDownloader {
    public interface Listener {
        void onComplete();

        void onError();
    }

    private EmoticonDownloader() {
    }

    /** Whether the item's download is running now (a new caller then joins it). */
    public static boolean needsDownload(String itemId) {
        return DownloadDialog.isTaskRunning(itemId);
    }

    public static void downloadItem(Context context, PackageItemInfo item, Listener listener) {
        DownloadDialog.startDownload(context, item, downloadListener(listener));
    }

    public static void downloadDefaultIcon(Context context, String id, String url, Listener listener) {
        DownloadDialog.startDefaultDownload(context, id, url, downloadListener(listener));
    }

    private static DownloadDialog.DownloadListener downloadListener(Listener listener) {
        return new DownloadDialog.DownloadListener() {
            @Override
            public void onFailed() {
                listener.onError();
            }

            @Override
            public void onDownloaded() {
                listener.onComplete();
            }
        };
    }
}
