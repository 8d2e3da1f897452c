package o

import androidx.compose.animation.core.MutatePriority
import androidx.compose.animation.core.MutationInterruptedException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

class MutatorMutex {
    private val current = AtomicReference<Mutation?>(null)

    private val mutex = Mutex()

    suspend fun <R> mutate(block: suspend () -> R): R {
        return mutateWithPriority(MutatePriority.Default, block)
    }

    /**
     * Runs [block] under a mutex, with the mutation considered to be of [priority] (unless
     * interrupted by another mutation running at a higher priority).
     *
     * Returns the value returned by the block.
     */
    private suspend fun <R> mutateWithPriority(
        priority: MutatePriority,
        block: suspend () -> R
    ): R {
        return coroutineScope {
            val thisMutation = Mutation(priority, coroutineContext[Job]!!)
            // Enqueued before locking, so a higher-priority caller cancels the running mutation
            // instead of queueing behind it.
            enqueue(thisMutation)
            mutex.lock()
            try {
                block()
            } finally {
                // Clears the slot only if no later mutation has already replaced this one.
                current.compareAndSet(thisMutation, null)
                mutex.unlock()
            }
        }
    }

    /**
     * Updates the mutation we are waiting for and interrupts the last mutation (if any)
     *
     * @param mutation the mutation to wait for
     */
    private fun enqueue(mutation: Mutation) {
        var previousMutation: Mutation?
        do {
            previousMutation = current.get()
            if (previousMutation != null && !mutation.canInterrupt(previousMutation)) {
                // A lower-priority caller fails at once rather than waiting for the lock.
                throw CancellationException("Current mutation had a higher priority")
            }
        } while (!current.compareAndSet(previousMutation, mutation))
        // Cancels only after the swap has succeeded, so the displaced mutation is the one actually
        // replaced.
        previousMutation?.cancel()
    }

    /**
     * Represents a mutation of [priority], running as [job].
     */
    class Mutation(private val priority: MutatePriority, private val job: Job) {
        fun canInterrupt(other: Mutation): Boolean {
            // Equal priority may interrupt, so the newest same-priority mutation wins.
            return priority >= other.priority
        }

        /**
         * Interrupts this [Mutation].
         */
        fun cancel() {
            job.cancel(MutationInterruptedException())
        }
    }
}
