package o

import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.colorResource

/**
 * Shows a gray ripple and calls [onClick] on tap; [onPressOrNot] reports whether the element is
 * currently pressed.
 */
@Composable
public fun Modifier.pressStateClickable(
    enabled: Boolean = true,
    onPressOrNot: (Boolean) -> Unit,
    onClick: () -> Unit
): Modifier {
    // Remembered so the same source survives recomposition.
    val interactionSource = remember { MutableInteractionSource() }
    // The gesture block outlives recompositions, so it reads the latest callbacks through these.
    val currentOnPressOrNot by rememberUpdatedState(onPressOrNot)
    val currentOnClick by rememberUpdatedState(onClick)
    return indication(interactionSource, ripple(bounded = true, color = colorResource(R.color.clr_gray_dc)))
        .pointerInput(enabled) {
            // Keyed on enabled so the gesture detector restarts when it changes; while disabled,
            // presses and taps are ignored.
            detectTapGestures(
                onPress = { offset ->
                    if (enabled) {
                        val press = PressInteraction.Press(offset)
                        interactionSource.emit(press)
                        currentOnPressOrNot(true)
                        try {
                            // Throws if the gesture is cancelled instead of released; both paths
                            // end the press and clear the pressed state.
                            awaitRelease()
                            interactionSource.emit(PressInteraction.Release(press))
                            currentOnPressOrNot(false)
                        } catch (e: Exception) {
                            interactionSource.emit(PressInteraction.Cancel(press))
                            currentOnPressOrNot(false)
                        }
                    }
                },
                onTap = {
                    if (enabled) {
                        // Runs only for a completed tap, so a cancelled press reports false
                        // without clicking.
                        currentOnClick()
                    }
                }
            )
        }
}

/** Clickable that shows no indication. */
@Composable
public fun Modifier.noIndicationClickable(
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    enabled: Boolean = true,
    onClick: () -> Unit
): Modifier = clickable(
    interactionSource = interactionSource,
    indication = null,
    enabled = enabled,
    onClick = onClick
)

/** Clickable with a bounded gray ripple. */
@Composable
public fun Modifier.rippleClickable(
    enabled: Boolean = true,
    onClick: () -> Unit
): Modifier = clickable(
    interactionSource = remember { MutableInteractionSource() },
    indication = ripple(bounded = true, color = colorResource(R.color.clr_gray_dc)),
    enabled = enabled,
    onClick = onClick
)
