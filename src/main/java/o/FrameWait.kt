/*
 * Runs onFrame with the frame time from the context's FrameClock when one is present, and
 * otherwise defers to FrameTimer.withFrame.
 */
package o

import kotlin.coroutines.coroutineContext

object FrameWait {
    suspend fun <R> withFrame(onFrame: (Long) -> R): R {
        val element = coroutineContext[FrameClock.Key] as FrameClock?
        if (element == null ) {
            return FrameTimer.withFrame(onFrame)
        }
        val frameBlock = suspend { FrameTimer.withFrame(onFrame) }
        return onFrame(element.awaitFrame())

    }
}
