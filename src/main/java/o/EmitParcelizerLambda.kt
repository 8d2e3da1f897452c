/*
 * Emits the Refresh event through the provider's event emitter, with no data attached.
 */
package o

import kotlinx.coroutines.CoroutineScope

/**
 * 새로고침 이벤트를 보낸다.
 */
suspend fun CoroutineScope.EmitParcelizerLambda(
    durations: OpenChatImageProvider
) {
    val `interface` = durations.eventEmitterOf()

    val `object` = OpenChatEvents.Refresh
    `interface`.emit(`object`)
}
