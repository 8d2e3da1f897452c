/*
 * Builds a ProgressOverlay on the host Activity, with a spinner, a dimmed background, a message
 * and a cancel button, and dismisses it again. The overlay reference is held in remembered state,
 * where null means nothing is shown. A LaunchedEffect keyed on the visibility value creates or
 * dismisses it, and a DisposableEffect dismisses it on disposal.
 */
package o

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat

// Shows a loading overlay while isVisible() is true and removes it when it turns false or leaves composition.
@Composable
fun ProgressBarOverlay(isVisible: () -> Boolean, cancelClick: () -> Unit) {
    val context: Context = LocalContext.current
    // The composition context must itself be an Activity, or this cast throws.
    val activity = context as Activity
    var progressBarOverlay by remember { mutableStateOf<ProgressOverlay?>(null) }

    // Restarts only when the Boolean flips, so true to false runs the dismiss branch.
    LaunchedEffect(isVisible()) {
        if (isVisible()) {
            // Guards against stacking a second overlay.
            if (progressBarOverlay == null) {
                val overlay = ProgressOverlay(activity)
                overlay.progressView?.visibility = View.VISIBLE
                // INVISIBLE still keeps the placeholder's layout space.
                overlay.placeholderView?.visibility = View.INVISIBLE
                overlay.backgroundView?.setBackgroundColor(ContextCompat.getColor(context, R.color.clr_bk_70))
                val message = context.getString(R.string.dear_u_restore_chat_loading_message)
                overlay.messageView?.text = message
                overlay.messageView?.visibility = View.VISIBLE
                overlay.cancelView?.visibility = View.VISIBLE
                val cancelListener = View.OnClickListener { cancelClick() }
                overlay.cancelView?.setOnClickListener(cancelListener)
                progressBarOverlay = overlay
            }
        } else {
            progressBarOverlay?.dismiss()
            progressBarOverlay = null
        }
    }

    // With a Unit key, the cleanup runs once, when this composable leaves composition.
    DisposableEffect(Unit) {
        onDispose {
            progressBarOverlay?.dismiss()
            progressBarOverlay = null
        }
    }
}
