package app;

import android.os.Bundle;
import android.view.View;

import o.DownloadDialog;

/**
 * The sticker panel's name for the package download dialog, o.DownloadDialog: its listener's
 * onStart, onAlreadyInstalled and onFail are the dialog's onSuccess (the package fetched and kept
 * with EmoticonManager), onAlreadyDownloaded and onError. isArtistMode is the dialog's
 * dismissWhenDone (the dialog closes by itself once the package is in).
 */
public class downloader extends DownloadDialog {
    public interface downloaderListener {
        void onStart(String packageId);

        void onAlreadyInstalled(downloader instance);

        void onFail(String packageId);
    }

    public boolean isArtistMode;

    public downloader() {
    }

    public downloader(String packageId, downloaderListener listener) {
        super(packageId, new ResultCallback() {
            @Override
            public void onAlreadyDownloaded(DownloadDialog dialog) {
                listener.onAlreadyInstalled((downloader) dialog);
            }

            @Override
            public void onError(String message) {
                listener.onFail(packageId);
            }

            @Override
            public void onSuccess(String id) {
                listener.onStart(id);
            }
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        this.dismissWhenDone = this.isArtistMode;
        super.onViewCreated(view, savedInstanceState);
    }
}
