package app

class MessageProcessor<T>(
    private val scope: WorkScope,
    onComplete: (Throwable?) -> Unit,
    onUndeliveredElement: (T, Throwable?) -> Unit,
    private val consumeMessage: suspend (T) -> Unit
) {
    /**
     * Int.MAX_VALUE capacity means sending never waits for space.
     */
    private val queue: MessageQueue<T> = newMessageQueue(Int.MAX_VALUE)
    private val remaining = MessageCounter()

    init {
        scope.context[JobHandle.Key]?.onCompletion { ex ->
            onComplete(ex)
            queue.close(ex)
            // Hand every message still queued to the undelivered-element callback.
            do {
                // handed is null only when tryReceive finds the queue empty, which ends the loop.
                val handed = queue.tryReceive().getOrNull()?.let { onUndeliveredElement(it, ex) }
            } while (handed != null)
        }
    }

    // Receives and consumes queued messages until no message is left pending.
    fun consumeAll(): suspend WorkScope.() -> Unit = {
        check(remaining.count.get() > 0)
        do {
            // Throws if the job is no longer active, so no further message is consumed after
            // cancellation.
            scope.context[JobHandle.Key]?.checkActive()
            consumeMessage(queue.receive())
        } while (remaining.count.decrementAndGet() != 0)
    }
}
