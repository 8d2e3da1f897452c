/*
 * Process-wide video cache lookup keyed by the MD5 hex of a string. getInstance creates the single
 * instance and runs init on the calling thread. init picks an external or internal cache
 * directory, opens a DiskCacheStore there, and then clears the initializing flag under lock and
 * wakes waiters. getFile waits on the same lock until that flag is clear, then maps the key to its
 * entry file in the cache directory.
 */
package o;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;

public final class VideoCache {
    public static VideoCache INSTANCE;
    private File cacheDir;
    /**
     * Stays null when the size check fails or opening throws, and getFile then returns null for
     * every key.
     */
    DiskCacheStore diskCache;
    final Object lock = new Object();
    public HashMap<String, AsyncTask<Void, Void, Boolean>> downloadTasks;
    /**
     * Starts true so getFile blocks until init has finished, whether or not a cache was opened.
     */
    private boolean initializing = true;
    public HashMap<String, ArrayList<Callback>> listeners = new HashMap<>();

    public interface Callback {
        void onResult(boolean success);
    }

    /**
     * INSTANCE is assigned before init runs, so a thread reading the public field directly can see
     * an instance that is still starting; getFile covers this by waiting.
     */
    public static synchronized VideoCache getInstance(Context context) {
        if (INSTANCE == null) {
            VideoCache videoCache = new VideoCache();
            INSTANCE = videoCache;
            videoCache.init(context);
        }
        return INSTANCE;
    }

    private void init(Context context) {
        long j;
        synchronized (this.lock) {
            // Setup is skipped when a store is already open and not closed.
            if (!(this.diskCache != null && !this.diskCache.isClosed())) {
                this.cacheDir = getCacheFile(context, "videos");
                if (!this.cacheDir.exists()) {
                    this.cacheDir.mkdirs();
                }
                // Above 100 MiB free, the figure is capped at 100 MiB. Otherwise it is the
                // directory's current size plus free space, so 40 MiB free and 10 MiB stored gives
                // 50 MiB. The store is opened only when this figure is positive.
                long usableSpace = this.cacheDir.getUsableSpace();
                if (usableSpace > 104857600) {
                    j = 104857600;
                } else {
                    j = DirectorySizes.sizeOf(this.cacheDir) + usableSpace;
                }
                if (j > 0) {
                    try {
                        // An IOException is swallowed and leaves diskCache unchanged.
                        this.diskCache = DiskCacheStore.open(this.cacheDir);
                    } catch (IOException unused) {
                    }
                }
            }
            this.initializing = false;
            // Wakes every getFile caller blocked in the wait below.
            this.lock.notifyAll();
        }
    }

    private static File getCacheFile(Context context, String str) {
        // Uses the external cache directory when media is mounted or storage is not removable, and
        // that directory exists; otherwise it uses the internal cache directory, then appends the
        // subdirectory name.
        return new File(((Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) || !StorageHelper.isExternalStorageRemovable()) && StorageHelper.getExternalCacheDir(context) != null ? StorageHelper.getExternalCacheDir(context).getPath() : context.getCacheDir().getPath()) + File.separator + str);
    }

    public static String md5(String str) {
        try {
            MessageDigest instance = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset, so non-ASCII keys hash according to that
            // charset.
            instance.update(str.getBytes());
            byte[] digest = instance.digest();
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < digest.length; i++) {
                String hexString = Integer.toHexString(digest[i] & 255);
                // Pads single hex digits, so byte 0x0a becomes "0a" and every byte adds exactly
                // two characters.
                if (hexString.length() == 1) {
                    sb.append('0');
                }
                sb.append(hexString);
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException unused) {
            // Without MD5 the key becomes the decimal text of its hashCode.
            return String.valueOf(str.hashCode());
        }
    }

    public final File getFile(String str) {
        String md5 = md5(str);
        synchronized (this.lock) {
            // The loop re-checks the flag after each wakeup. Interrupts are swallowed and waiting
            // resumes, so an interrupt never ends the wait early.
            while (this.initializing) {
                try {
                    this.lock.wait();
                } catch (InterruptedException unused) {
                }
            }
            if (this.diskCache != null) {
                File file;
                try {
                    // A null entry means the key is not cached.
                    if (this.diskCache.get(md5) == null) {
                        return null;
                    }
                    // Entry data lives in the cache directory as the hash plus ".0".
                    file = new File(this.cacheDir, md5 + ".0");
                } catch (IOException unused2) {
                    return null;
                }
                // The file is handed back even when it is missing on disk.
                if (file.exists()) {
                    return file;
                }
                return file;
            } else {
                return null;
            }
        }
    }
}
