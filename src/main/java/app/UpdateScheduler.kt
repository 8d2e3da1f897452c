package app

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

object UpdateScheduler {
    private val started = AtomicBoolean(false)

    // Set while a signal waits in the channel, so a burst of notifications leads to a single update.
    private val flag = AtomicBoolean(false)

    fun getFlag(): AtomicBoolean = flag

    fun start() {
        // Only the first call wires up the consumer and listener, so repeated starts never add
        // duplicate updates.
        if (!started.compareAndSet(false, true)) return

        val channel = Channel<Unit>(1)

        CoroutineScope(Dispatchers.Default).launch {
            channel.consumeEach {
                // Cleared before the update runs, so a notification arriving mid-update queues one
                // more pass instead of being dropped.
                flag.set(false)
                UpdateNotifier.update()
            }
        }

        UpdateNotifier.addListener {
            if (flag.compareAndSet(false, true)) {
                channel.trySend(Unit)
            }
        }
    }
}
