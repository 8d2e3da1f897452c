/*
 * Emits one fixed route action, given at construction, into the view model's action flow each time
 * run is called.
 */
package o

internal class ChatSettingRouteActionEmitter(
    private val settingserializer: ChatSettingViewModel,
    private val action: ChatSettingRouteAction
) {
    suspend fun run() {
        ChatSettingViewModel.getActionFlow(settingserializer).emit(action)
    }
}
