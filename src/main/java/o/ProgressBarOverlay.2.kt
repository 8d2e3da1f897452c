/*
 * Shows an overlay with a colored background, title, message and cancel button over a fragment
 * while isVisible() returns true. The OverlayViews holder is kept in remembered state: the
 * launched effect configures and stores it when visibility turns on, and hides and clears it
 * otherwise. The dispose effect hides it when the composable leaves composition. The guard returns
 * before any state is remembered, so a fragment that is not attached gets no overlay.
 */
package o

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
import androidx.fragment.app.Fragment

@Composable
fun ProgressBarOverlay(fragment: Fragment?, isVisible: () -> Boolean, cancelClick: () -> Unit) {
    // The overlay is only attached to a fragment that is still part of its host
    if (fragment == null || !fragment.isAdded || fragment.isDetached || fragment.isRemoving) {
        return
    }
    val context = LocalContext.current
    var progressBarOverlay by remember { mutableStateOf<OverlayViews?>(null) }

    // Keyed on the Boolean that isVisible() returns, so the effect restarts only when that value
    // changes, e.g. false to true builds the overlay.
    LaunchedEffect(isVisible()) {
        // The null check keeps a second overlay from being built while one is already shown.
        if (isVisible() && progressBarOverlay == null) {
            val overlay = OverlayViews(fragment)
            overlay.overlayView?.visibility = View.VISIBLE
            overlay.progressView?.visibility = View.INVISIBLE
            overlay.backgroundView?.setBackgroundColor(ContextCompat.getColor(context, R.color.clr_bk_70))
            overlay.titleTextView?.text = context.getString(R.string.bubble_vote_sharing_alert1)
            overlay.titleTextView?.visibility = View.VISIBLE
            overlay.titleTextView?.setTextColor(ContextCompat.getColor(context, R.color.clr_wh_70))
            overlay.messageTextView?.text = context.getString(R.string.bubble_vote_sharing_alert2)
            overlay.messageTextView?.visibility = View.VISIBLE
            overlay.extraView?.visibility = View.GONE
            // Clicking cancel only calls cancelClick; the overlay stays until isVisible() returns
            // false or the composable is disposed.
            overlay.cancelButton?.setOnClickListener { cancelClick() }
            progressBarOverlay = overlay
        } else {
            progressBarOverlay?.hide()
            progressBarOverlay = null
        }
    }

    // Removes the overlay when the composable leaves the composition
    DisposableEffect(Unit) {
        onDispose {
            progressBarOverlay?.hide()
            progressBarOverlay = null
        }
    }
}
