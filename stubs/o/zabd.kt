package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** kotlinx.coroutines' Dispatchers under the name and members its callers use. */
object zabd {
    /** Dispatchers.IO: preferences, database and network work (repositories, flowOn). */
    @JvmStatic
    fun ResultReceiver(): CoroutineDispatcher = Dispatchers.IO

    /** Dispatchers.Main: callbacks and toasts after background work. */
    @JvmStatic
    fun read(): CoroutineDispatcher = Dispatchers.Main

    /** Dispatchers.Default: sorting and conversions. */
    @JvmStatic
    fun write(): CoroutineDispatcher = Dispatchers.Default
}
