/*
 * Runs suspend blocks one at a time, letting a caller of equal or higher MutatePriority cancel the
 * running block. mutateWith wraps its own coroutine's Job in a Mutation, swaps it into
 * currentMutation, then waits on the mutex. The cancelled block's finally releases the mutex so
 * the newcomer can proceed.
 */
package o

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex

class PriorityMutex {
    private val currentMutation = AtomicReference<Mutation?>(null)
    private val mutex = Mutex()

    class Mutation(
        private val priority: MutatePriority,
        private val job: Job
    ) {
        fun canInterrupt(other: Mutation): Boolean {
            return this.priority.compareTo(other.priority) >= 0
        }

        fun cancel() {
            this.job.cancel(MutationInterruptedException())
        }
    }

    // Installs the new mutation unless the running one has a higher priority; the replaced one is cancelled
    private fun tryMutate(mutatorEntry: Mutation) {
        var currentEntry: Mutation?
        do {
            currentEntry = this.currentMutation.get()
            if (currentEntry != null && !mutatorEntry.canInterrupt(currentEntry)) {
                throw CancellationException("Current mutation had a higher priority")
            }
        } while (!this.currentMutation.compareAndSet(currentEntry, mutatorEntry))
        currentEntry?.cancel()
    }

    suspend fun <T, R> mutateWith(t: T, priority: MutatePriority, block: suspend (T) -> R): R = coroutineScope {
        val mutatorEntry = Mutation(priority, coroutineContext[Job]!!)
        tryMutate(mutatorEntry)
        mutex.lock(null)
        try {
            block(t)
        } finally {
            // Clears the slot only if it still holds this entry, so a newer mutation that replaced
            // it stays registered.
            currentMutation.compareAndSet(mutatorEntry, null)
            mutex.unlock(null)
        }
    }
}
