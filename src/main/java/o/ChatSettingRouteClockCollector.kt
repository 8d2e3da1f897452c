/*
 * Collects background-change results and reports each one as a text message on the view model's
 * message flow.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

internal class ChatSettingRouteClockCollector(
    private val settingserializer: ChatSettingViewModel
) : FlowCollector<BackgroundChangeResult> {
    override suspend fun emit(value: BackgroundChangeResult) {
        when (value) {
            is BackgroundChangeResult.Changed -> {
                // On success, the text comes from a string resource resolved through the app-wide
                // context, and it is logged with an empty second argument before it is emitted.
                val message = ChatSettingViewModel.getMessageFlow(settingserializer)
                val text =
                    AppContextHolder.getContext()
                        .getString(R.string.dontalk_chatroom_background_changed)
                MessageLogger.log(text, "")
                message.emit(text)
            }

            is BackgroundChangeResult.Failed -> {
                // On failure, the result's own message is forwarded unchanged.
                val message = ChatSettingViewModel.getMessageFlow(settingserializer)
                message.emit(value.message)
            }
        }
    }
}
