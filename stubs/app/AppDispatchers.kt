package app

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** kotlinx.coroutines' Dispatchers under the name the app's callers use. */
object AppDispatchers {
    @JvmStatic
    fun background(): CoroutineDispatcher = Dispatchers.Default

    @JvmStatic
    fun io(): CoroutineDispatcher = Dispatchers.IO
}
