/*
 * Emits the Loaded case of ReceiveResult through the provider's event emitter, with no payload.
 */
package o

import kotlinx.coroutines.CoroutineScope

/**
 * 결과 수신 이벤트를 보낸다.
 */
suspend fun CoroutineScope.EmitReceiveResultLambda(
    durations: OpenChatImageProvider
) {
    val `interface` = durations.eventEmitterOf()

    val `object` = OpenChatEvents.ReceiveResult.Loaded
    `interface`.emit(`object`)
}
