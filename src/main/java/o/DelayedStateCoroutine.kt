package o

import kotlinx.coroutines.CoroutineScope

/**
 * After a short delay, triggers the binding's deferred target unless the controller says to skip.
 */
class DelayedStateCoroutine(
    private val propertyValueSuffix: setReplyType
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        CoroutineDelay.read(150L)
        val controller = setReplyType.RemoteActionCompatParcelizer(propertyValueSuffix)
        // Checked after the wait, so the skip reflects state at firing time; nothing here is
        // caught.
        if (controller.shouldSkip()) {
            return
        }
        setReplyType.ResultReceiver(propertyValueSuffix).deferredTarget.read()
    }

}
