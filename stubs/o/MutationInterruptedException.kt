package o

import java.util.concurrent.CancellationException

/**
 * Compose foundation's MutationInterruptedException, which is private to its file there: the
 * CancellationException that PriorityMutex puts into a mutation a higher-priority one interrupts.
 */
class MutationInterruptedException : CancellationException("Mutation interrupted") {
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
