/*
 * Emits an OpenSetting event carrying OpenChatSettingRoute.Main through the provider's event
 * emitter, so this path always opens the Main route.
 */
package o

import com.tordanex.bubble.presentation.chatmanage.open.component.navigation.OpenChatSettingRoute
import kotlinx.coroutines.CoroutineScope

/**
 * 오픈채팅 설정 화면으로 이동하는 이벤트를 보낸다.
 */
suspend fun CoroutineScope.EmitOpenChatSettingLambda(
    durations: OpenChatImageProvider
) {
    val `interface` = durations.eventEmitterOf()

    val `class` = OpenChatSettingRoute.Main
    val `object` = OpenChatEvents.OpenSetting(`class`)
    `interface`.emit(`object`)
}
