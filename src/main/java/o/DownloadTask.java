/*
 * Background task that downloads one emoticon package archive for a DownloadDialog, unpacks it
 * into the Emoticon folder and then drives the dialog's next step. doInBackground streams the
 * archive to the shared temporary zip path, reporting percentages through onProgressUpdate to the
 * dialog's updateProgress, then extracts the entries and deletes the archive. onPostExecute reads
 * the dialog's isCanceled, isDetached and downloadTask fields to decide whether to remove the
 * package, report an error, report success, start the next queued package or show the completion
 * state.
 */
package o;

import android.os.AsyncTask;
import android.widget.TextView;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import app.EmoticonManager;
import common.CommonUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

final class DownloadTask extends AsyncTask<String, Integer, String> {
    /**
     * Dialog whose flags and views this task reads and updates; its activity supplies the data
     * directory.
     */
    private DownloadDialog dialog;
    /**
     * Info the dialog already saved; its package id goes to the callback or to removePackage.
     */
    private com.soldeno.lysn.domains.PackageInfo packageInfo;

    DownloadTask(DownloadDialog dialog, com.soldeno.lysn.domains.PackageInfo packageInfo) {
        this.dialog = dialog;
        this.packageInfo = packageInfo;
    }

    @Override
    protected final String doInBackground(String... downUrl) {
        return downloadZip(downUrl);
    }

    private String downloadZip(String... downUrl) {
        InputStream input = null;
        OutputStream output = null;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(new URL(downUrl[0]).openConnection());
            connection.connect();
            if (connection.getResponseCode() != 200) {
                return "Server returned HTTP " + connection.getResponseCode() + " " + connection.getResponseMessage();
            }
            long contentLength = CommonUtils.getContentLength(connection);
            // Recorded before reading so the dialog's message can show the archive size; a zero or
            // negative length leaves the size unshown and disables progress.
            DownloadDialog.setTotalBytes(this.dialog, contentLength);
            input = connection.getInputStream();
            output = new FileOutputStream(DownloadDialog.getTempZipPath(this.dialog.getActivity()));
            byte[] data = new byte[4096];
            long total = 0;
            while (true) {
                int count = input.read(data);
                if (count == -1) {
                    break;
                }
                // Stops on either AsyncTask cancellation or the dialog's own cancel flag; the null
                // result then matches success, so onPostExecute checks isCanceled first.
                if (isCancelled() | this.dialog.isCanceled) {
                    return null;
                }
                total += (long) count;
                if (contentLength > 0) {
                    // Integer percentage: 2048 bytes of 409600 gives 0 and is not published, 8192
                    // gives 2, so the dialog's first update is at least 1.
                    int progress = (int) ((100 * total) / contentLength);
                    if (progress != 0) {
                        publishProgress(new Integer[]{Integer.valueOf(progress)});
                    }
                }
                output.write(data, 0, count);
            }
            try {
                String filePath = CommonUtils.getDataDirPath(this.dialog.getActivity());
                File topDir = new File(filePath, "Emoticon");
                if (!topDir.isDirectory()) {
                    topDir.mkdirs();
                }
                // The trailing separator makes the prefix check exact: a sibling folder such as
                // Emoticon2 shares the text Emoticon but not Emoticon followed by the separator.
                String topDirPath = topDir.getCanonicalPath() + File.separator;
                try (ZipInputStream in = new ZipInputStream(new FileInputStream(topDir.getAbsolutePath() + "/emo_temp.zip"))) {
                    while (true) {
                        ZipEntry entry = in.getNextEntry();
                        if (entry == null) {
                            break;
                        }
                        String fileName = topDir.getPath() + "/" + entry.getName();
                        // entries that would end up outside the emoticon folder are skipped
                        if (!new File(fileName).getCanonicalPath().startsWith(topDirPath)) {
                            continue;
                        }
                        // Directory entries only create folders; file entries overwrite any
                        // existing file of that name, since the stream opens with append false.
                        if (entry.isDirectory()) {
                            File temp = new File(fileName);
                            if (!temp.isDirectory()) {
                                temp.mkdirs();
                            }
                            continue;
                        }
                        try (FileOutputStream fos = new FileOutputStream(fileName, false)) {
                            byte[] buffer = new byte[1024];
                            while (true) {
                                int i = in.read(buffer);
                                if (i == -1) {
                                    break;
                                }
                                fos.write(buffer, 0, i);
                            }
                            // Closes the entry before the next getNextEntry; an exception anywhere
                            // in extraction lands in the catch below.
                            in.closeEntry();
                        }
                    }
                }
            } catch (Exception e) {
                // extraction errors are reported after the archive is removed
                new File(DownloadDialog.getTempZipPath(this.dialog.getActivity())).delete();
                return e.toString();
            }
            // The archive is removed on success too, so the shared path is free for the next
            // package.
            new File(DownloadDialog.getTempZipPath(this.dialog.getActivity())).delete();
            return null;
        } catch (Exception e) {
            // Network and write errors become the result text; the finally block closes the
            // download streams whether the method returned early or not.
            return e.toString();
        } finally {
            try {
                if (output != null) {
                    output.close();
                }
                if (input != null) {
                    input.close();
                }
            } catch (IOException e) {
            }
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    @Override
    protected final void onPostExecute(String result) {
        // A cancelled dialog only has the package info saved for this download removed; nothing
        // else is touched.
        if (this.dialog.isCanceled) {
            EmoticonManager.getInstance().removePackage(this.dialog.getActivity(), this.packageInfo.getPackageId(), false);
        } else if (!isCancelled()) {
            DownloadDialog downloadDialog = this.dialog;
            String packageId = this.packageInfo.getPackageId();
            if (downloadDialog.isCanceled) {
                EmoticonManager.getInstance().removePackage(downloadDialog.getActivity(), packageId, false);
                return;
            }
            // A detached dialog gets no further updates. The callback path runs only if the
            // dialog's task was not cancelled: an error reports, shows the failure state, removes
            // the package and stops the queue, while success reports the id and clears
            // downloadTask.
            if (!downloadDialog.isDetached) {
                AsyncTask<String, Integer, String> runningTask = downloadDialog.downloadTask;
                if (runningTask != null && !runningTask.isCancelled()) {
                    DownloadDialog.ResultCallback callback = downloadDialog.callback;
                    if (callback != null) {
                        if (result != null) {
                            callback.onError(result);
                            downloadDialog.showFailure();
                            EmoticonManager.getInstance().removePackage(downloadDialog.getActivity(), packageId, false);
                            return;
                        }
                        callback.onSuccess(packageId);
                    }
                    downloadDialog.downloadTask = null;
                }
                // Forces the final progress state; then multi mode continues with the next queued
                // id, while the last package switches the button to OK through
                // DismissClickListener.
                downloadDialog.updateProgress(100);
                if (downloadDialog.packageId == null && downloadDialog.remainingPackageIds.size() > 0) {
                    downloadDialog.startNextDownload();
                } else {
                    downloadDialog.messageView.setText(downloadDialog.getString(R.string.dontalk_emoticon_download_complete_message));
                    TextView button = (TextView) downloadDialog.getView().findViewById(R.id.tv_dontalk_emoticon_download_button);
                    button.setText(downloadDialog.getString(R.string.ok));
                    button.setOnClickListener(new DismissClickListener(downloadDialog));
                    if (downloadDialog.dismissWhenDone) {
                        downloadDialog.dismiss();
                    }
                }
                // Once the dialog has moved on, the package id list is fetched again and handed to
                // EmoticonManager.handleAvailablePackages with no completion callback.
                final EmoticonManager manager = EmoticonManager.getInstance();
                StoreManager.companion.getInstance().getPackageIdInfoList((first, second) -> EmoticonManager.handleAvailablePackages(manager, null, first, second));
            }
        }
    }

    @Override
    protected final void onProgressUpdate(Integer... values) {
        // Runs on the main thread with the percentage published during the download.
        this.dialog.updateProgress(values[0].intValue());
    }
}
