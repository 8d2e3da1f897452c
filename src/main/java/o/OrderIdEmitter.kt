/*
 * Passes each screen event to ScreenEventHandler with the fragment's context, null if detached.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

class OrderIdEmitter(
    private val fragment: NicknameSettingFragment
) : FlowCollector<ScreenEvent> {

    override suspend fun emit(value: ScreenEvent) {
        ScreenEventHandler.handle(fragment.context, value = value)
    }
}
