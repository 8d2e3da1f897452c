/*
 * Emits the StarChatFinish event through the provider's event emitter; nothing else is read or
 * changed.
 */
package o

import kotlinx.coroutines.CoroutineScope

/**
 * 스타챗 종료 이벤트를 보낸다.
 */
suspend fun CoroutineScope.EmitWriteLambda(
    durations: OpenChatImageProvider
) {
    val description = durations.eventEmitterOf()

    val dispatcher = OpenChatEvents.StarChatFinish
    description.emit(dispatcher)
}
