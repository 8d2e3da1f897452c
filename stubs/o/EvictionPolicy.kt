package o

import androidx.media3.datasource.cache.CacheEvictor

/** media3's CacheEvictor under the name ExoPlayerCacheHolder gives it. */
interface EvictionPolicy : CacheEvictor
