/*
 * Callback object that switches the media list's multi-select mode when invoked.
 */
package o

internal class ToggleMultiSelectRef(private val receiver: TalkMediaList) : () -> Unit {
    override fun invoke() {
        receiver.toggleMultiSelectMode()
    }
}
