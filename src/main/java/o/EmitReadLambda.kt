/*
 * Emits the Read event through the provider's event emitter, with no extra data.
 */
package o

import kotlinx.coroutines.CoroutineScope

/**
 * 읽음 이벤트를 보낸다.
 */
suspend fun CoroutineScope.EmitReadLambda(
    durations: OpenChatImageProvider
) {
    val `interface` = durations.eventEmitterOf()

    val `object` = OpenChatEvents.Read
    `interface`.emit(`object`)
}
