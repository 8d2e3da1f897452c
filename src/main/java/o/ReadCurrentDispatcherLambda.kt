/*
 * Fetches the state reader and reads the handler's preference key through it.
 */
package o

internal suspend fun ActionHandler.readCurrentDispatcher() {
    val changed = stateReader()
    val value = preferenceKey
    changed.read(value)
}
