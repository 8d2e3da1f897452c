/*
 * Cycles a button label through the connecting text with zero to three dots, one step every 500
 * ms, until the lifecycle owner is DESTROYED. All four strings are padded to the same length, so
 * only the dots change.
 */
package ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.delay

suspend fun ResponsePostOpenChatSubManager.animateLoadingText(
    viewLifecycleOwner: LifecycleOwner,
) {
    val baseText = context.getString(R.string.live_background_connecting)

    val charSequenceMap = arrayListOf(
        "$baseText   ",
        "$baseText.  ",
        "$baseText.. ",
        "$baseText...",
    )
    val size = charSequenceMap.size

    try {
        write.ToggleButton2.text = charSequenceMap.first()

        var index = 0
        while (viewLifecycleOwner.lifecycle.currentState != Lifecycle.State.DESTROYED) {
            // The modulo wraps the growing counter; for example, index 5 gives 5 % 4 = 1, the
            // one-dot string.
            write.ToggleButton2.text = charSequenceMap[index++ % size]

            delay(500)
        }
    } catch (e: Throwable) {
        // Any failure, cancellation included, just ends the animation.
    }
}
