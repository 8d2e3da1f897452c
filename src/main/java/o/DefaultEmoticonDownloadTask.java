/*
 * Downloads one file over HTTP on an AsyncTask's background thread into DownloadDialog's path for
 * the item's id, then reports the outcome on the main thread. doInBackground returns true only
 * after the whole body is copied, and onPostExecute turns that into onDownloaded or onFailed.
 */
package o;

import android.content.Context;
import android.os.AsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * One default emoticon's download (DownloadDialog.startDefaultDownload): the file at the given
 * address goes to DownloadDialog.getDefaultEmoticonFilePath under the item's id; the listener
 * hears the end.
 */
final class DefaultEmoticonDownloadTask extends AsyncTask<String, Integer, Boolean> {
    private final Context context;
    private final String itemId;
    private final DownloadDialog.DownloadListener listener;

    DefaultEmoticonDownloadTask(Context context, String itemId, DownloadDialog.DownloadListener listener) {
        this.context = context;
        this.itemId = itemId;
        this.listener = listener;
    }

    @Override
    protected Boolean doInBackground(String... urls) {
        File target = new File(DownloadDialog.getDefaultEmoticonFilePath(this.context, this.itemId));
        HttpURLConnection connection = null;
        try {
            // Only the first url is used; an empty array throws here, and the catch turns that
            // into false.
            connection = (HttpURLConnection) new URL(urls[0]).openConnection();
            // Any status but exactly 200 fails before the target file is opened.
            if (connection.getResponseCode() != 200) {
                return false;
            }
            // Both streams close before true is returned, so the file is complete when the
            // listener hears.
            try (InputStream input = connection.getInputStream(); OutputStream output = new FileOutputStream(target)) {
                byte[] buffer = new byte[4096];
                int count;
                // read gives -1 at the end and may fill less than the buffer, so only count bytes
                // are written.
                while ((count = input.read(buffer)) != -1) {
                    output.write(buffer, 0, count);
                }
            }
            return true;
        } catch (Exception e) {
            return false;
        } finally {
            // Runs on every path, including the early false for a non-200 status.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    @Override
    protected void onPostExecute(Boolean done) {
        // Without a listener the result is simply dropped.
        if (this.listener == null) {
            return;
        }
        if (done) {
            this.listener.onDownloaded();
        } else {
            this.listener.onFailed();
        }
    }
}
