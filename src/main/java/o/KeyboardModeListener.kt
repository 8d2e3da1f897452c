/*
 * Routes attach-menu taps to BubbleActivity. Every handler except onDismiss first bails out once
 * the activity is finished, then resets keyboardMode to NONE, then calls the matching open method
 * on the host. Contact, camera and video taps also need the toggle button in mItemListBinding to
 * be unselected, and camera also needs camera permission. Gallery, location and file taps skip the
 * toggle check.
 */
package o

import android.app.Activity
import android.content.Context
import com.soldeno.lysn.chatmanage.openchat.bubble.KeyboardMode

class KeyboardModeListener internal constructor(activity: BubbleActivity) : AttachMenuView.Listener {
    private val host: BubbleActivity = activity

    override fun onContactClick() {
        if (!ActivityUtil.isFinished(host as Activity)) {
            val bind = this.host.mEmptyImage
            // While the toggle button is selected the tap is ignored entirely, so the mode stays
            // as it is and the contact picker does not open.
            if (!bind.mItemListBinding.toggleButton.isSelected()) {
                val bind2 = this.host.viewModel
                // Writes only when the value from ResultReceiver() differs from NONE, so a
                // repeated tap causes no redundant write; every other handler uses the same guard.
                if (bind2.keyboardMode.ResultReceiver() !== KeyboardMode.NONE) bind2.keyboardMode.write(
                    KeyboardMode.NONE
                )
                this.host.openContact()
            }
        }
    }

    override fun onCameraClick() {
        // Without camera permission the tap does nothing, and nothing in this listener asks for
        // it.
        if (!ActivityUtil.isFinished(host as Activity) && PermissionUtil.hasCameraPermission(host as Context)) {
            val bind = this.host.mEmptyImage
            if (!bind.mItemListBinding.toggleButton.isSelected()) {
                val bind2 = this.host.viewModel
                if (bind2.keyboardMode.ResultReceiver() !== KeyboardMode.NONE) bind2.keyboardMode.write(
                    KeyboardMode.NONE
                )
                this.host.openCamera()
            }
        }
    }

    override fun onGalleryClick() {
        if (ActivityUtil.isFinished(host as Activity)) return
        val bind = host.viewModel
        if (bind.keyboardMode.ResultReceiver() !== KeyboardMode.NONE) bind.keyboardMode.write(
            KeyboardMode.NONE
        )
        host.openGallery()
    }

    override fun onLocationClick() {
        if (ActivityUtil.isFinished(host as Activity)) return
        val bind = host.viewModel
        if (bind.keyboardMode.ResultReceiver() !== KeyboardMode.NONE) bind.keyboardMode.write(
            KeyboardMode.NONE
        )
        host.openLocation()
    }

    override fun onFileClick() {
        if (ActivityUtil.isFinished(host as Activity)) return
        val bind = host.viewModel
        if (bind.keyboardMode.ResultReceiver() !== KeyboardMode.NONE) bind.keyboardMode.write(
            KeyboardMode.NONE
        )
        host.openFile()
    }

    override fun onVideoClick() {
        if (!ActivityUtil.isFinished(host as Activity)) {
            val bind = this.host.mEmptyImage
            if (!bind.mItemListBinding.toggleButton.isSelected()) {
                val bind2 = this.host.viewModel
                if (bind2.keyboardMode.ResultReceiver() !== KeyboardMode.NONE) bind2.keyboardMode.write(
                    KeyboardMode.NONE
                )
                this.host.openVideo()
            }
        }
    }

    override fun onDismiss() {
    }
}
