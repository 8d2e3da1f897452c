/*
 * Turns an InteractionSource's press events into a Compose State that is true while at least one
 * press is still held. A LaunchedEffect keyed on the source collects interactions, tracks the
 * unfinished presses, and recomputes the flag after every event, so a new source restarts tracking
 * with an empty list.
 */
package o

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@androidx.compose.runtime.Composable
fun InteractionSource.collectIsPressedAsState(): State<Boolean> {
    val isPressed = remember { mutableStateOf(false) }

    LaunchedEffect(this) {
        // Keeps track of the presses that have not been released or cancelled yet
        val currentPresses = mutableListOf<PressInteraction.Press>()

        interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> {
                    currentPresses.add(interaction)
                }
                is PressInteraction.Release -> {
                    // Release and Cancel each remove the press they refer to, so with two presses
                    // down the state stays true until both have ended.
                    currentPresses.remove(interaction.press)
                }
                is PressInteraction.Cancel -> {
                    currentPresses.remove(interaction.press)
                }
            }
            isPressed.value = currentPresses.isNotEmpty()
        }
    }

    return isPressed
}
