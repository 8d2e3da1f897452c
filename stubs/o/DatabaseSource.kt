package o

import androidx.media3.database.DatabaseProvider

/** media3's DatabaseProvider under the name ExoPlayerCacheHolder gives it. */
interface DatabaseSource : DatabaseProvider
