package app

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex

// Runs [execute] at most once; concurrent callers wait on the lock and skip it once it is done.
abstract class OneTimeRunner {
    private val lock: Mutex = Mutex()
    val done: CompletableDeferred<Unit> = CompletableDeferred(null)

    suspend fun runOnce() {
        if (done.isCompleted) {
            return
        }
        // Checked again under the lock because another caller may have finished while this one
        // waited.
        lock.lock(null)
        try {
            if (done.isCompleted) {
                return
            }
            execute()
            // If execute throws, done stays incomplete, so a later call runs it again.
            done.complete(Unit)
        } finally {
            lock.unlock(null)
        }
    }

    protected abstract suspend fun execute()
}
