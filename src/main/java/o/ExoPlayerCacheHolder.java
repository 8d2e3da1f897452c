/*
 * Holds one process-wide media cache, built once when the class is first used, in a folder named
 * AppExoPlayer under the app's cache directory.
 */
package o;

import androidx.media3.database.DatabaseProvider;
import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.cache.CacheEvictor;
import androidx.media3.datasource.cache.NoOpCacheEvictor;
import java.io.File;

public final class ExoPlayerCacheHolder {

    public static final ExoPlayerCacheHolder INSTANCE = new ExoPlayerCacheHolder();

    private static final MediaCache cache;

    private ExoPlayerCacheHolder() {
    }

    // Shared media cache stored in the app's cache directory
    static {
        // The no-op evictor never removes entries, so the cache folder is not trimmed by size.
        CacheEvictor evictionPolicy = new NoOpCacheEvictor();
        File file = new File(common.AppContextHolder.getContext().getCacheDir(), "AppExoPlayer");
        DatabaseProvider databaseSource = new StandaloneDatabaseProvider(common.AppContextHolder.getContext());
        cache = new MediaCache(file, evictionPolicy, databaseSource);
    }

    public static MediaCache getCache() {
        return cache;
    }
}
