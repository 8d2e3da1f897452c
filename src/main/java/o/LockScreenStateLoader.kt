/*
 * Loading only emits a Finish event through the screen's event stream.
 */
package o

class LockScreenStateLoader(
    private val screen: LockScreenViewModel,
) {

    suspend fun load() {
        screen.events.emit(LockScreenEvent.Finish())
    }
}
