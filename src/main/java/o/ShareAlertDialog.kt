package o

import androidx.fragment.app.FragmentManager

/** The confirmation that a shared content asks before it opens: app.MessageDialog, its listener told of OK. */
object ShareAlertDialog {
    fun interface Listener {
        fun onConfirm()
    }

    @JvmStatic
    fun show(title: String?, message: String?, showCancel: Boolean, fragmentManager: FragmentManager, listener: Listener) {
        app.MessageDialog.show(title, message, showCancel, fragmentManager) { listener.onConfirm() }
    }
}
