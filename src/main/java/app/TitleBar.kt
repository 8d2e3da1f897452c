/*
 * Draws a screen's header row and the icon buttons that go in its actions slot. TitleBar collects
 * its StateFlow, so each new count recomposes the row. StateIconButton watches its own press
 * interactions to swap icons. Neither keeps state beyond what Compose remembers.
 */
package app

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.flow.StateFlow

/** A screen's title, the count that its state holds beside it, and its action buttons. */
@Composable
fun TitleBar(title: String, state: StateFlow<String>, actions: @Composable RowScope.() -> Unit) {
    // collectAsState starts from the flow's current value, so the count shows at once and follows
    // each later emission while the bar is composed.
    val count by state.collectAsState()
    Row(
        Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(title, fontSize = 20.sp, fontWeight = FontWeight.Bold, color = Color(0xFF1A1A1A))
        // Weight 1f gives the count all the width left after the title and the actions, which
        // pushes the actions to the row's end.
        Text(count, Modifier.padding(start = 6.dp).weight(1f), fontSize = 16.sp, color = Color(0xFF666666))
        actions()
    }
}

/** An icon button that shows its pressed icon while pressed, with its word under the icon. */
@Composable
fun StateIconButton(
    @DrawableRes pressedIcon: Int,
    @DrawableRes icon: Int,
    contentDescription: String,
    onClick: () -> Unit
) {
    // Remembered so that clickable and the pressed state share one source across recompositions. A
    // fresh source each time would lose the press.
    val interaction = remember { MutableInteractionSource() }
    val pressed by interaction.collectIsPressedAsState()
    // With a null indication no ripple is drawn, so the icon swap is the only press feedback.
    Column(
        Modifier.padding(horizontal = 4.dp).clickable(interaction, null, onClick = onClick),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(painterResource(if (pressed) pressedIcon else icon), contentDescription, Modifier.size(24.dp))
        // The content description doubles as the visible label.
        Text(contentDescription, fontSize = 10.sp, color = Color(0xFF333333))
    }
}
