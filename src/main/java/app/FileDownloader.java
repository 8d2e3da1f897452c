package app;

import android.content.Context;
import android.os.AsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads one file of the file storage to localPath. Its arguments are the file's storage key
 * ("bucket/key", served at files/bucket/key on the server) and the user's key, sent as the
 * server's calls send it. The listener hears on the main thread: the progress (a fraction), then
 * the end: complete, an error (the HTTP status, or -1 when no answer came) or cancelled. A failed or
 * cancelled download leaves no file behind.
 */
public class FileDownloader extends AsyncTask<String, Float, Integer> {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public interface Listener {
        void onError(int error);

        void onComplete(boolean fileExists);

        void onCancelled();

        void onProgress(float progress);
    }

    /** True while the transfer is under way (its callers skip a task whose transfer runs). */
    public boolean finished;
    public String localPath;
    private final Listener listener;

    public FileDownloader(Context context, Listener listener) {
        this.listener = listener;
    }

    @Override
    protected void onPreExecute() {
        finished = true;
    }

    @Override
    protected Integer doInBackground(String... keys) {
        File file = new File(localPath);
        Request.Builder request = new Request.Builder().url(o.ServerUrls.baseUrl() + "files/" + keys[0]);
        if (keys.length > 1 && keys[1] != null) {
            request.header("Authorization", "Token " + keys[1]);
        }
        try (Response response = CLIENT.newCall(request.build()).execute()) {
            if (!response.isSuccessful()) {
                return response.code();
            }
            long total = response.body().contentLength();
            long done = 0;
            byte[] buffer = new byte[8192];
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                for (int n; (n = in.read(buffer)) != -1; ) {
                    if (isCancelled()) {
                        break;
                    }
                    out.write(buffer, 0, n);
                    done += n;
                    if (total > 0) {
                        publishProgress((float) done / total);
                    }
                }
            }
            if (isCancelled()) {
                file.delete();
                return -1;
            }
            return 0;
        } catch (Exception e) {
            file.delete();
            return -1;
        }
    }

    @Override
    protected void onProgressUpdate(Float... progress) {
        listener.onProgress(progress[0]);
    }

    @Override
    protected void onPostExecute(Integer result) {
        finished = false;
        if (result == 0) {
            listener.onComplete(new File(localPath).exists());
        } else {
            listener.onError(result);
        }
    }

    @Override
    protected void onCancelled(Integer result) {
        finished = false;
        new File(localPath).delete();
        listener.onCancelled();
    }
}
