package app;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.soldeno.lysn.domains.PackageItemInfo;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Fetches an emoticon's image file to the path EmoticonManager reads it from (buildEmoticonPath,
 * buildDefaultEmoticonPath). One download runs per item: a caller that asks while it runs joins
 * it, and every joined listener hears the end on the main thread.
 */
public final class EmoticonDownloader {
    private static final HashMap<String, List<Listener>> running = new HashMap<>();
    private static final ExecutorService executor = Executors.newFixedThreadPool(2);
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface Listener {
        void onComplete();

        void onError();
    }

    private EmoticonDownloader() {
    }

    /** Whether the item's download is running now (a new caller then joins it). */
    public static synchronized boolean needsDownload(String itemId) {
        return running.containsKey(itemId);
    }

    public static void downloadItem(Context context, PackageItemInfo item, Listener listener) {
        download(item.getItemId(), item.getDownloadUrl(), EmoticonManager.buildEmoticonPath(context, item.getItemFileName()), listener);
    }

    public static void downloadDefaultIcon(Context context, String id, String url, Listener listener) {
        download(id, url, EmoticonManager.buildDefaultEmoticonPath(context, id), listener);
    }

    private static void download(String key, String url, String path, Listener listener) {
        synchronized (EmoticonDownloader.class) {
            if (running.containsKey(key)) {
                running.get(key).add(listener);
                return;
            }
            List<Listener> listeners = new ArrayList<>();
            listeners.add(listener);
            running.put(key, listeners);
        }
        executor.execute(() -> {
            boolean done = fetch(url, path);
            List<Listener> listeners;
            synchronized (EmoticonDownloader.class) {
                listeners = running.remove(key);
            }
            mainHandler.post(() -> {
                for (Listener each : listeners) {
                    if (done) {
                        each.onComplete();
                    } else {
                        each.onError();
                    }
                }
            });
        });
    }

    /** Writes to a temporary file first, so a broken download leaves no file that looks whole. */
    private static boolean fetch(String url, String path) {
        if (url == null) {
            return false;
        }
        File target = new File(path);
        File temp = new File(path + ".$$$");
        target.getParentFile().mkdirs();
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            if (connection.getResponseCode() != 200) {
                return false;
            }
            return common.CommonUtils.writeStreamToFile(connection.getInputStream(), temp.getPath()) != null
                    && temp.length() > 0 && temp.renameTo(target);
        } catch (Exception e) {
            return false;
        } finally {
            temp.delete();
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
