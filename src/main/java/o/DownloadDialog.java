/*
 * Dialog fragment that downloads one emoticon package, or a queue of them, showing a message, a
 * progress bar and a cancel button; it also hosts a static download service for single emoticon
 * items. For packages, startNextDownload asks StoreManager for package info, saves it through
 * EmoticonManager and starts a DownloadTask. That task's onPostExecute reports to the
 * ResultCallback and calls startNextDownload again while ids remain in the queue. The flags
 * isCanceled, isDismissed and isDetached are read by those asynchronous replies, so late results
 * are dropped or the saved package is removed. startDownload keeps two static maps so that repeat
 * requests for the same item id join one running task instead of starting another.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import androidx.fragment.app.FragmentActivity;

import app.EmoticonManager;
import common.CommonUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

public class DownloadDialog extends DialogFragment {
    /**
     * Static, so shared by every dialog instance: item id to the task currently fetching it. An
     * entry lives from startDownload until that task's onPostExecute removes it, and isTaskRunning
     * reads it.
     */
    static HashMap<String, AsyncTask<String, Integer, String>> tasksByItemId = new HashMap<>();
    /**
     * Listeners waiting on each item task; a second startDownload for the same id appends here
     * instead of starting another download.
     */
    static HashMap<AsyncTask<String, Integer, String>, ArrayList<DownloadListener>> listenersByTask = new HashMap<>();
    /**
     * When set before the view is created, onViewCreated first refreshes the package list and only
     * then starts downloading.
     */
    boolean checkPending = false;
    private ProgressBar progressBar;
    ResultCallback callback;
    /**
     * Selects single-package mode when non-null; it is also the only field written to the saved
     * instance state.
     */
    String packageId;
    /**
     * Id taken from the queue for the download in progress, kept so cancellation can remove the
     * package info already saved for it.
     */
    private String pendingPackageId;
    /**
     * Queue for multi-package mode; ids are removed from the front as each download starts, and it
     * stays null in single mode and after restore through the no-arg constructor.
     */
    ArrayList<String> remainingPackageIds;
    /**
     * DownloadTask currently running, cleared by that task once it finishes without error;
     * cancelAndDismiss cancels it.
     */
    AsyncTask<String, Integer, String> downloadTask = null;
    /**
     * Size of the queue at construction, used with the remaining count for the "done / total"
     * label.
     */
    private int totalPackageCount;
    TextView messageView;
    /**
     * Content length of the current archive, set by DownloadTask through setTotalBytes; the size
     * text is shown only once it is above zero.
     */
    private long totalBytes = 0;
    /**
     * Checked by DownloadTask after the last package so the dialog closes by itself instead of
     * waiting for OK.
     */
    public boolean dismissWhenDone = false;
    /**
     * Set in onDetach and cleared in onAttach; asynchronous replies check it before touching
     * views.
     */
    boolean isDetached = false;
    /**
     * Set by cancelAndDismiss; startNextDownload and DownloadTask check it to stop the chain and
     * remove saved package info.
     */
    boolean isCanceled = false;
    /**
     * Set in onDismiss so a StoreManager reply that arrives after the dialog closed is ignored.
     */
    private boolean isDismissed = false;
    /**
     * Optional hook called from onDismiss after the fragment's own handling.
     */
    DialogInterface.OnDismissListener onDismissListener;

    public interface DownloadListener {
        void onFailed();

        void onDownloaded();
    }

    public interface ResultCallback {
        void onAlreadyDownloaded(DownloadDialog downloadDialog);

        void onError(String message);

        void onSuccess(String packageId);
    }

    /**
     * No-arg constructor used when the framework recreates the fragment; it leaves callback and
     * the queue empty, and onCreateView restores only packageId.
     */
    public DownloadDialog() {
        setStyle(1, R.style.CustomDialogTheme);
    }

    public DownloadDialog(String packageId, ResultCallback callback) {
        setStyle(1, R.style.CustomDialogTheme);
        this.packageId = packageId;
        this.callback = callback;
    }

    /**
     * Copies the array into a new list, so the queue is independent of it; packageId stays null,
     * which selects multi-package mode everywhere else.
     */
    public DownloadDialog(String[] packageIds, ResultCallback callback) {
        setStyle(1, R.style.CustomDialogTheme);
        this.remainingPackageIds = new ArrayList<>();
        Collections.addAll(this.remainingPackageIds, packageIds);
        this.totalPackageCount = this.remainingPackageIds.size();
        this.callback = callback;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Restores the single id saved by onSaveInstanceState; a multi-package dialog saved null
        // here.
        if (savedInstanceState != null) {
            this.packageId = savedInstanceState.getString("packageId");
        }
        if (this.packageId != null) {
            // Package already installed: no layout is inflated and an empty placeholder view is
            // returned, so onViewCreated finds nothing to set up.
            if (EmoticonManager.getInstance().getPackageIds().contains(this.packageId)) {
                final DownloadDialog self = this;
                // Posted rather than called directly so onAlreadyDownloaded runs on a later pass
                // of the looper, after view creation has returned; the callback receives the
                // dialog itself, for example to dismiss it.
                new Handler().post(new Runnable() {
                    @Override
                    public final void run() {
                        if (self.callback != null) {
                            self.callback.onAlreadyDownloaded(self);
                        }
                    }
                });
                return new View(getActivity());
            }
        }
        return inflater.inflate(R.layout.dontalk_emoticon_download_dialog, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without an activity the views cannot be used, so the dialog cancels, which also reports
        // "canceled" to the callback.
        if (getActivity() == null) {
            cancelAndDismiss();
        } else if (this.packageId == null || !EmoticonManager.getInstance().getPackageIds().contains(this.packageId)) {
            // Reached only when the layout was inflated, that is in multi mode or when the single
            // package is not yet installed; the button starts out as a cancel button.
            this.messageView = (TextView) getView().findViewById(R.id.tv_dontalk_emoticon_download_message);
            this.messageView.setText(getString(R.string.dontalk_emoticon_download_ready_message));
            this.progressBar = (ProgressBar) getView().findViewById(R.id.dontalk_emoticon_download_progress);
            final DownloadDialog self = this;
            getView().findViewById(R.id.tv_dontalk_emoticon_download_button).setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    self.cancelAndDismiss();
                }
            });
            if (this.checkPending) {
                final EmoticonManager manager = EmoticonManager.getInstance();
                // Invoked once the package list refresh completes; failure just dismisses without
                // calling the ResultCallback.
                final AppUtils.FileSaveCallback loadCallback = new AppUtils.FileSaveCallback() {
                    @Override
                    public final void onFailure() {
                        self.dismiss();
                    }

                    @Override
                    public final void onSuccess() {
                        // A detached dialog has no usable views, so nothing starts. In single mode
                        // the download proceeds only if EmoticonManager now returns an available
                        // package for the id; otherwise the dialog dismisses.
                        if (!self.isDetached) {
                            if (self.packageId == null || EmoticonManager.getInstance().getAvailablePackage(self.packageId) != null) {
                                self.startNextDownload();
                            } else {
                                self.dismiss();
                            }
                        }
                    }
                };
                // Fetches the package id list and passes both results, with the callback above, to
                // EmoticonManager.handleAvailablePackages.
                StoreManager.companion.getInstance().getPackageIdInfoList((first, second) -> EmoticonManager.handleAvailablePackages(manager, loadCallback, first, second));
                return;
            } else {
                // Without a pending check the first download starts immediately.
                startNextDownload();
                return;
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Only the single id survives recreation; the queue, callback and dismiss listener are not
        // saved.
        outState.putString("packageId", this.packageId);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.isDetached = true;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.isDetached = false;
    }

    /**
     * Order matters: the callback hears "canceled" first, the running task is cancelled with
     * interruption, package info saved for the single id and for the current queued id is removed,
     * and isCanceled is set so replies still in flight end the chain.
     */
    private void cancelAndDismiss() {
        if (this.callback != null) {
            this.callback.onError("canceled");
        }
        if (!(this.downloadTask == null || this.downloadTask.isCancelled())) {
            this.downloadTask.cancel(true);
        }
        if (this.packageId != null) {
            EmoticonManager.getInstance().removePackage(getActivity(), this.packageId, false);
        }
        if (this.pendingPackageId != null) {
            EmoticonManager.getInstance().removePackage(getActivity(), this.pendingPackageId, false);
        }
        this.isCanceled = true;
        dismiss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        this.isDismissed = true;
        if (this.onDismissListener != null) {
            this.onDismissListener.onDismiss(dialog);
        }
    }

    /**
     * Called on the main thread from DownloadTask's onProgressUpdate and onPostExecute; it uses
     * messageView and progressBar, so it needs the inflated layout.
     */
    final void updateProgress(int progress) {
        if (!this.isDetached) {
            if (this.totalBytes > 0) {
                if (this.packageId != null) {
                    this.messageView.setText(String.format(getString(R.string.dontalk_emoticon_download_progress_message_format), new Object[]{CommonUtils.formatFileSize(this.totalBytes)}));
                } else {
                    // Multi mode prefixes a count: the current id is already removed from the
                    // queue, so with 3 packages and 2 remaining the label starts "1 / 3 ".
                    this.messageView.setText((String.valueOf(this.totalPackageCount - this.remainingPackageIds.size()) + " / " + String.valueOf(this.totalPackageCount) + " ") + String.format(getString(R.string.dontalk_emoticon_download_progress_message_multi_format), new Object[]{CommonUtils.formatFileSize(this.totalBytes)}));
                }
            }
            // Below 100 the bar becomes determinate on a 0 to 100 scale; at 100 it is hidden only
            // when no further package follows, so in multi mode it stays visible for the next
            // archive.
            if (progress < 100) {
                this.progressBar.setIndeterminate(false);
                this.progressBar.setMax(100);
                this.progressBar.setProgress(progress);
            } else if (this.packageId != null || this.remainingPackageIds.size() <= 0) {
                this.progressBar.setVisibility(View.GONE);
            }
        }
    }

    final void showFailure() {
        // Skips all work once the view is gone; the button is rewired to a plain dismiss so OK
        // does not go through cancelAndDismiss with its "canceled" error and package removal.
        if (getView() != null) {
            this.progressBar.setVisibility(View.GONE);
            this.messageView.setText(getString(R.string.dontalk_emoticon_download_failure_message));
            TextView button = (TextView) getView().findViewById(R.id.tv_dontalk_emoticon_download_button);
            button.setText(getString(R.string.ok));
            final DownloadDialog self = this;
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    self.dismiss();
                }
            });
        }
    }

    final void startNextDownload() {
        // After a cancel the chain ends here, removing any package info that was saved, without
        // asking the store for anything.
        if (this.isCanceled) {
            if (this.packageId != null) {
                EmoticonManager.getInstance().removePackage(getActivity(), this.packageId, false);
            }
            if (this.pendingPackageId != null) {
                EmoticonManager.getInstance().removePackage(getActivity(), this.pendingPackageId, false);
                return;
            }
            return;
        }
        // Reset first so that in single mode nothing is left for cancelAndDismiss to remove twice.
        this.pendingPackageId = null;
        String packageId = this.packageId;
        // Single mode always reuses packageId; multi mode takes the head of the queue, e.g. [a, b]
        // becomes [b] and a is fetched.
        if (packageId == null && this.remainingPackageIds != null && this.remainingPackageIds.size() > 0) {
            packageId = this.remainingPackageIds.remove(0);
            this.pendingPackageId = packageId;
        }
        final DownloadDialog self = this;
        // The reply is dropped when the dialog was cancelled or dismissed meanwhile, or when the
        // activity is gone.
        StoreManager.companion.getInstance().getPackageInfo(packageId, (success, result) -> {
            if (!(self.isCanceled || self.isDismissed)) {
                FragmentActivity activity = self.getActivity();
                if (!CommonUtils.isActivityGone(activity)) {
                    if (success && result != null && result.getContents() != null) {
                        // Package info is saved before the archive downloads, which is why the
                        // cancel and error paths remove the package again.
                        EmoticonManager.getInstance().savePackageInfo(activity, result.getContents());
                        self.messageView.setText(self.getString(R.string.dontalk_emoticon_download_progress_message));
                        DownloadTask downloadTask = new DownloadTask(self, result.getContents());
                        self.downloadTask = downloadTask;
                        // Runs on the thread pool executor rather than the serial default; the
                        // archive URL comes from the fetched contents.
                        downloadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[]{result.getContents().getDownloadUrl()});
                    } else {
                        // Failures pass the server message, or null when there was no result at
                        // all, then switch the dialog to its failure state; the queue does not
                        // continue.
                        if (self.callback != null) {
                            if (result != null) {
                                self.callback.onError(result.getMessage());
                            } else {
                                self.callback.onError(null);
                            }
                        }
                        self.showFailure();
                    }
                }
            }
        });
    }

    /**
     * True from startDownload until the item's task reaches onPostExecute; default downloads are
     * not tracked here.
     */
    public static boolean isTaskRunning(String itemId) {
        if (tasksByItemId.containsKey(itemId)) {
            return true;
        }
        return false;
    }

    public static void startDownload(final Context context, final com.soldeno.lysn.domains.PackageItemInfo item, DownloadListener listener) {
        // A running task for this id gets the new listener appended and nothing else starts; an
        // entry without a listener list is dropped before a fresh download begins.
        if (tasksByItemId.containsKey(item.getItemId())) {
            AsyncTask<String, Integer, String> previousTask = tasksByItemId.get(item.getItemId());
            if (listenersByTask.containsKey(previousTask)) {
                listenersByTask.get(previousTask).add(listener);
                return;
            }
            tasksByItemId.remove(item.getItemId());
        }
        // an empty file left by an earlier attempt is moved out of the way
        File existing = new File(getEmoticonFilePath(context, item.getItemFileName()));
        if (existing.exists() && existing.length() == 0) {
            existing.renameTo(new File(existing.getAbsolutePath() + ".delete"));
            existing.delete();
        }
        AsyncTask<String, Integer, String> task = new AsyncTask<String, Integer, String>() {
            @Override
            protected final String doInBackground(String... urls) {
                InputStream input = null;
                OutputStream output = null;
                HttpURLConnection connection = null;
                boolean completed = false;
                try {
                    connection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(new URL(urls[0]).openConnection());
                    connection.connect();
                    if (connection.getResponseCode() != 200) {
                        return "Server returned HTTP " + connection.getResponseCode() + " " + connection.getResponseMessage();
                    }
                    long contentLength = CommonUtils.getContentLength(connection);
                    // A missing or zero length fails before any file is opened, so the percentage
                    // below never divides by zero.
                    if (contentLength <= 0) {
                        return "error";
                    }
                    input = connection.getInputStream();
                    // Bytes go to the temporary path; the finally block decides whether they
                    // become the real file.
                    output = new FileOutputStream(getTempFilePath(context, item.getItemFileName()));
                    byte[] buffer = new byte[4096];
                    long total = 0;
                    while (true) {
                        int count = input.read(buffer);
                        if (count == -1) {
                            break;
                        }
                        if (isCancelled()) {
                            // completed stays false, so the partial temporary file is deleted in
                            // finally.
                            return null;
                        }
                        total += (long) count;
                        if (contentLength > 0) {
                            // Percentage of bytes read so far, e.g. 8192 of 16384 gives 50.
                            publishProgress(new Integer[]{(int) ((100 * total) / contentLength)});
                        }
                        output.write(buffer, 0, count);
                    }
                    completed = true;
                    return null;
                } catch (Exception e) {
                    return e.toString();
                } finally {
                    // Close errors are ignored so the connection still disconnects and the
                    // temporary file is still handled.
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
                    // the temporary file is moved to its final name only after a complete read,
                    // otherwise it is removed
                    File targetFile = new File(getTempFilePath(context, item.getItemFileName()));
                    if (targetFile.exists()) {
                        if (completed) {
                            targetFile.renameTo(new File(getEmoticonFilePath(context, item.getItemFileName())));
                        }
                        // After a successful rename the temporary path no longer exists and this
                        // delete finds nothing; it removes the file when the read was incomplete
                        // or the rename failed.
                        targetFile.delete();
                    }
                }
            }

            @Override
            protected final void onPostExecute(String result) {
                // Runs on the main thread: all listeners for the item hear success or failure
                // once, then both map entries are removed so a later startDownload begins a new
                // download.
                ArrayList<DownloadListener> listeners = DownloadDialog.listenersByTask.get(this);
                if (!(isCancelled() || listeners == null)) {
                    if (result == null) {
                        for (DownloadListener downloadListener : listeners) {
                            downloadListener.onDownloaded();
                        }
                    } else {
                        for (DownloadListener downloadListener : listeners) {
                            downloadListener.onFailed();
                        }
                    }
                }
                DownloadDialog.listenersByTask.remove(this);
                DownloadDialog.tasksByItemId.remove(item.getItemId());
            }
        };
        // The task is registered right after it starts; onPostExecute is posted to the main
        // thread, so when this runs there the entries exist before it can remove them.
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[]{item.getDownloadUrl()});
        tasksByItemId.put(item.getItemId(), task);
        listenersByTask.put(task, new ArrayList<>());
        listenersByTask.get(task).add(listener);
    }

    /**
     * Final location of item files, under the Emoticon folder of the data directory, which is
     * created on first use.
     */
    private static String getEmoticonFilePath(Context context, String fileName) {
        String emoticonDirPath = CommonUtils.getDataDirPath(context);
        File destDir = new File(emoticonDirPath, "Emoticon");
        if (!destDir.exists()) {
            destDir.mkdirs();
        }
        return destDir.getAbsolutePath() + "/" + fileName;
    }

    /**
     * Hands off to DefaultEmoticonDownloadTask; it bypasses the two maps, so repeated calls are
     * not merged.
     */
    public static void startDefaultDownload(Context context, String itemId, String itemUrl, DownloadListener listener) {
        new DefaultEmoticonDownloadTask(context, itemId, listener).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[]{itemUrl});
    }

    /**
     * Same layout as getEmoticonFilePath but in a separate Emoticon_default folder.
     */
    static String getDefaultEmoticonFilePath(Context context, String fileName) {
        String emoticonDirPath = CommonUtils.getDataDirPath(context);
        File destDir = new File(emoticonDirPath, "Emoticon_default");
        if (!destDir.exists()) {
            destDir.mkdirs();
        }
        return destDir.getAbsolutePath() + "/" + fileName;
    }

    // path written to while a download is still in progress
    static String getTempFilePath(Context context, String fileName) {
        String emoticonDirPath = CommonUtils.getDataDirPath(context);
        File destDir = new File(emoticonDirPath, "Emoticon");
        if (!destDir.exists()) {
            destDir.mkdirs();
        }
        // The .$$$ suffix keeps an unfinished file at a different name from the one
        // getEmoticonFilePath returns.
        return destDir.getAbsolutePath() + "/" + fileName + ".$$$";
    }

    /**
     * One fixed archive name for every package; DownloadTask also builds this path by hand when
     * reading the zip, so both must change together.
     */
    static String getTempZipPath(Context context) {
        String emoticonDirPath = CommonUtils.getDataDirPath(context);
        File destDir = new File(emoticonDirPath, "Emoticon");
        if (!destDir.exists()) {
            destDir.mkdirs();
        }
        return destDir.getAbsolutePath() + "/emo_temp.zip";
    }

    /**
     * Static helpers exposing private members to other classes in this package; requestCancel runs
     * the full cancel path, including the "canceled" error.
     */
    static void requestCancel(DownloadDialog dialog) {
        dialog.cancelAndDismiss();
    }

    /**
     * DownloadTask sets this before streaming so updateProgress can show the archive size.
     */
    static void setTotalBytes(DownloadDialog dialog, long totalBytes) {
        dialog.totalBytes = totalBytes;
    }

    static String getPackageId(DownloadDialog dialog) {
        return dialog.packageId;
    }

    static ResultCallback getCallback(DownloadDialog dialog) {
        return dialog.callback;
    }

    static boolean wasDetached(DownloadDialog dialog) {
        return dialog.isDetached;
    }
}
