/*
 * Lets a caller run Compose frames by hand. Each withFrameNanos call parks its coroutine as an
 * Awaiter in a list guarded by lock. A later onFrame call runs every parked callback with the
 * given time and resumes each coroutine with the callback's result or error. resumeCount mirrors
 * whether any awaiter is pending, so hasAwaiters can read it without the lock. If onFirstAwaiter
 * throws, that error is stored and every pending and later caller fails with it.
 */
package ui

import androidx.compose.runtime.MonotonicFrameClock
import java.util.concurrent.atomic.AtomicInteger as AtomicInt
import androidx.compose.ui.util.fastForEach
import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * A [MonotonicFrameClock] whose frames are dispatched by calling [onFrame].
 * [onFirstAwaiter] is invoked whenever an awaiter arrives while none was pending.
 */
class ManualFrameClock(
    private val onFirstAwaiter: (() -> Unit)? = null
) : MonotonicFrameClock {


    private val lock = Any()
    private var failure: Throwable? = null
    private var awaiters = mutableListOf<Awaiter<*>>()
    private var sending = mutableListOf<Awaiter<*>>()
    private val resumeCount: AtomicInt = AtomicInt(0)

    fun hasAwaiters(): Boolean {
        return resumeCount.get() != 0
    }

    /**
     * Resumes every pending [withFrameNanos] awaiter with the given frame time.
     *
     * @param frameTimeNanos the frame time to pass to the [withFrameNanos] listeners.
     */
    fun onFrame(frameTimeNanos: Long) {
        synchronized(lock) {
            // switch arrays
            val temp = awaiters
            // After the swap, awaiters is the list that was cleared at the end of the previous
            // frame. Callers that arrive during dispatch therefore wait for the next frame instead
            // of this one.
            awaiters = sending
            sending = temp
            resumeCount.set(0)
            sending.fastForEach { awaiter ->
                awaiter.onFrame(frameTimeNanos)
            }
            sending.clear()
        }
    }

    private fun resumeAll(error: Throwable) {
        // Resume all pending continuations with the error
        synchronized(lock) {

            // Only the first error is kept and later calls do nothing. From then on,
            // withFrameNanos fails each new caller at once with the stored error.
            if (failure == null) {
                failure = error
                for (i in awaiters.indices) {
                    awaiters[i].continuation.resumeWithException(error)
                }
                awaiters.clear()
                resumeCount.set(0)
            }
        }
    }

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        return suspendCancellableCoroutine { continuation ->

            val awaiter = Awaiter(
                onFrame,
                continuation
            )

            val hasNewAwaiters: Boolean
            synchronized(lock) {
                val failure = failure
                if (failure != null) {
                    continuation.resumeWithException(failure)
                    return@suspendCancellableCoroutine
                }
                // This is true only for the caller that makes an empty list non-empty, which is
                // the only case that runs onFirstAwaiter.
                hasNewAwaiters = awaiters.isEmpty()
                awaiters.add(awaiter)
                if (hasNewAwaiters) {
                    resumeCount.set(1)
                }
            }

            // Cancelling removes the awaiter so a later frame never resumes it, and the flag is
            // cleared once the list is empty.
            continuation.invokeOnCancellation {
                synchronized(lock) {

                    awaiters.remove(awaiter)
                    if (awaiters.isEmpty()) {
                        resumeCount.set(0)
                    }

                }
            }

            // This runs outside the lock. If the callback throws, resumeAll fails this awaiter and
            // all other pending awaiters with that error.
            if (hasNewAwaiters && onFirstAwaiter != null) {
                try {
                    onFirstAwaiter()
                } catch (e: Throwable) {
                    resumeAll(e)
                }

            }

        }

    }

    /**
     * An awaiter for a [withFrameNanos] call
     *
     * [continuation] is completed with run catching around [callback]
     */
    class Awaiter<R>(
        private val callback: (Long) -> R,
        val continuation: Continuation<R>
    ) {
        fun onFrame(frameTimeNanos: Long) {
            // runCatching turns an exception from the callback into a failed resume of the caller,
            // so it does not escape onFrame.
            continuation.resumeWith(runCatching {
                callback(frameTimeNanos)
            })
        }
    }
}
