package o

import android.content.Context
import androidx.media3.database.DatabaseProvider
import androidx.media3.database.StandaloneDatabaseProvider

/** media3's StandaloneDatabaseProvider of the app's context, under ExoPlayerCacheHolder's name: where the player's cache keeps its index. */
class ContextDatabaseSource(context: Context) : DatabaseSource, DatabaseProvider by StandaloneDatabaseProvider(context)
