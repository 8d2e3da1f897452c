/*
 * Republishes the view model's current settings to its setting state on each refresh signal,
 * ignoring the Boolean value itself.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

internal class ChatSettingRouteSettingsCollector(
    private val settingserializer: ChatSettingViewModel
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        settingserializer.settingState.publish(settingserializer.currentSettings())
    }
}
