package app

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/**
 * Completion is reported only when the block returns normally; an exception or cancellation skips
 * the dispatcher.
 */
class ScopedBlockRunner<T>(
    private val failure: Gate<T>,
    private val block: suspend (MissingFields<T>) -> Unit,
    private val timeoutMillis: Long,
    private val scope: CoroutineScope,
    private val dispatcher: () -> Unit
) {
    private var job: Job? = null
    private var pendingJob: Job? = null

    // After the delay, cancels the running block unless the gate is still in use.
    private suspend fun cancelAfterTimeout() {
        delay(timeoutMillis)
        // While the gate is in use, the block outlives the timeout and is never cancelled here.
        if (!failure.isInUse()) {
            job?.cancel()
            job = null
        }
    }

    // Runs the block with the gate and the scope's context, then reports completion.
    private suspend fun CoroutineScope.runBlock() {
        val fields = MissingFields(failure, this.coroutineContext)
        block(fields)
        dispatcher()
    }
}
