/*
 * Resets the host view model's keyboardMode to NONE on each action, skipping the write when it is
 * already NONE.
 */
package o

import com.soldeno.lysn.chatmanage.openchat.bubble.KeyboardMode

class KeyboardModeResetAction internal constructor(activity: BubbleActivity) : ActionCallback {
    private val host: BubbleActivity = activity

    override fun onAction() {
        val bind = host.viewModel
        if (bind.keyboardMode.ResultReceiver() !== KeyboardMode.NONE) bind.keyboardMode.write(
            KeyboardMode.NONE
        )
    }
}
