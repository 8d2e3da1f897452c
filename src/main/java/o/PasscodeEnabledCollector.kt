/*
 * Runs the screen's enabledHandler each time a true value is collected, and ignores false values.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

class PasscodeEnabledCollector(
    private val screen: LockScreenViewModel,
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        if (value) {
            screen.enabledHandler
                .handle()
        }
    }
}
