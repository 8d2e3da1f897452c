/*
 * Coroutine exception handler that forwards each uncaught coroutine failure to its
 * LocalPathController; the context argument is ignored, so every failure reaches the same
 * callback.
 */
package o

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class LocalPathExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val owner: LocalPathController,
) : AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {

    override fun handleException(
        context: CoroutineContext,
        exception: Throwable,
    ) {
        owner.onCoroutineError(exception)
    }

}
