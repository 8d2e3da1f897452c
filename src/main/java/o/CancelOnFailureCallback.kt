package o

import kotlinx.coroutines.Job

/**
 * Cancels the pending job once the waiting continuation is cancelled.
 */
internal class CancelOnFailureCallback(private val pending: Job) : (Throwable?) -> Unit {

    override fun invoke(cause: Throwable?) {
        // Only a job that is still running needs cancelling.
        if (pending.isActive) {
            pending.cancel()
        }
    }
}
