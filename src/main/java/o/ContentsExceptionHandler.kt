/*
 * Acts as a coroutine context element under the given CoroutineExceptionHandler key and routes
 * each uncaught exception to handleError with the stored use-case instance.
 */
package o

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class ContentsExceptionHandler(receiver: CoroutineExceptionHandler.Key, implinvoke: FetchContentsCollectionUseCaseImplinvoke1) : AbstractCoroutineContextElement(receiver), CoroutineExceptionHandler {
    /**
     * Set once in init from the constructor argument.
     */
    private val implinvoke: FetchContentsCollectionUseCaseImplinvoke1
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        FetchContentsCollectionUseCaseImplinvoke1.handleError(this.implinvoke, exception)
    }
    init {
        this.implinvoke = implinvoke
    }
}
