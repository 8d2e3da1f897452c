package o

import androidx.media3.datasource.cache.CacheEvictor
import androidx.media3.datasource.cache.NoOpCacheEvictor

/** media3's NoOpCacheEvictor under ExoPlayerCacheHolder's name: the player's cache evicts nothing. */
class BasicEvictionPolicy : EvictionPolicy, CacheEvictor by NoOpCacheEvictor()
