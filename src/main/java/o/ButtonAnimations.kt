/*
 * Shows a full-width, circle-shaped clickable row with an optional network image and a one-line
 * label, and grows both from zero size the first time the row enters composition. A Transition on
 * a saveable visibility flag drives the label's font size (0 to 14) and the image height (0 to 30
 * dp), and a LaunchedEffect sets the flag to true after the first composition. Press state is kept
 * apart from this and only picks the label colour.
 */
package o

import androidx.compose.animation.core.animateDp
import androidx.compose.animation.core.animateInt
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

@Composable
fun ButtonAnimations(modifier: Modifier = Modifier, item: ButtonAnimationItem, visibleOnStart: Boolean = false) {

    // Plain remember, so the pressed flag is not restored after recreation, unlike the visibility
    // flag.
    val pressedState = remember { mutableStateOf(false) }
    // Saved across recreation, so once the flag is true the insertion animation does not replay;
    // with visibleOnStart true, the transition starts at its target and shows full size at once.
    val visibleState = rememberSaveable { mutableStateOf(visibleOnStart) }
    val transition = updateTransition(targetState = visibleState.value, label = "item insertion animation")

    val fontSize = transition.animateInt(label = "fontSize animation") {
        if (it) 14 else 0
    }

    val heightPadding = transition.animateDp(label = "height animation") {
        if (it) 30.dp else 0.dp
    }

    // Starts the insertion animation once the item enters the composition
    LaunchedEffect(key1 = Unit) {
        // Keyed on Unit, so it runs once per entry into composition; if the flag is already true,
        // nothing changes.
        visibleState.value = true
    }

    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(colorResource(R.color.clr_wh), CircleShape)
            .pressClickable(onPress = { pressedState.value = it }, onClick = { item.onClick() })
            .padding(horizontal = 20.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically
    ) {
        val imageUrl = item.imageUrl
        if (imageUrl != null) {
            // Height follows the animated value from 0 dp to 30 dp; with a null imageUrl, only the
            // label is shown.
            NetworkImage(Modifier.height(heightPadding.value), imageUrl)
        }
        ButtonAnimationsLabel(
            modifier = Modifier.padding(vertical = 6.5.dp),
            text = item.text,
            fontSize = fontSize.value,
            pressed = pressedState.value
        )
    }
}

@Composable
fun ButtonAnimationsLabel(modifier: Modifier = Modifier, text: String, fontSize: Int, pressed: Boolean) {
    // During insertion, fontSize moves from 0 up to 14, so the text starts at zero size.
    val textSize = fontSize.toNonScaledSp()
    Text(
        text = text,
        modifier = modifier,
        color = colorResource(if (pressed) R.color.clr_bk_30 else R.color.clr_bk),
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = TextStyle(fontSize = textSize, platformStyle = PlatformTextStyle(includeFontPadding = false))
    )
}
