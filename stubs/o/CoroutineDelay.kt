package o

import kotlinx.coroutines.delay

/**
 * Stands for kotlinx.coroutines.delay: read suspends the calling coroutine for the given
 * milliseconds without blocking its thread.
 */
object CoroutineDelay {
    suspend fun read(timeMillis: Long) = delay(timeMillis)
}
