/*
 * Emits a Complete event carrying the view model's current result.
 */
package o

class LockScreenModeNotifier(
    private val screen: LockScreenViewModel,
) {

    suspend fun notifyMode() {
        screen.events.emit(
            LockScreenEvent.Complete(screen.result),
        )
    }
}
