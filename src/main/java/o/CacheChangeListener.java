/*
 * Extends the media cache listener with an update callback and an enabled check.
 */
package o;

import androidx.media3.datasource.cache.Cache;

public interface CacheChangeListener extends Cache.Listener {

    void onCacheUpdated(Cache cache, long cacheSpan);

    boolean isEnabled();

}
