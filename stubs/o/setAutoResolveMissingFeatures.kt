package o

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** kotlinx.coroutines' builders (withContext, launch with its default mask) under the name their callers use. */
object setAutoResolveMissingFeatures {
    /** withContext: runs [block] on [context] and returns its result. */
    @JvmStatic
    suspend fun <T> write(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        withContext(context, block)

    /** launch; bit 1 of [mask] leaves the context empty and bit 2 the start DEFAULT, as launch's defaults do. */
    @JvmStatic
    fun ResultReceiver(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?,
                       block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!, block)

    /** launch(block) with launch's default context and start. */
    @JvmStatic
    fun ResultReceiver(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)
}
