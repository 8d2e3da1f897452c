/*
 * Shows an alert built from its arguments bundle; show() fills that bundle and sets the listener
 * before showing it.
 */
package app

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/** A message with OK (and Cancel when asked), telling its listener of OK. */
class MessageDialog : DialogFragment() {
    fun interface Listener {
        fun onClick()
    }

    /**
     * Set only by show() and not kept in the arguments, so a dialog recreated by the fragment
     * manager has no listener and OK just closes it.
     */
    private var listener: Listener? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = requireArguments()
        val builder = AlertDialog.Builder(requireContext())
            .setTitle(args.getString("title"))
            .setMessage(args.getString("message"))
            .setPositiveButton(android.R.string.ok) { _, _ -> listener?.onClick() }
        // Cancel gets no listener, so it only dismisses; it is added only when show_cancel is
        // true, and getBoolean gives false when the key is absent.
        if (args.getBoolean("show_cancel")) builder.setNegativeButton(android.R.string.cancel, null)
        return builder.create()
    }

    companion object {
        @JvmStatic
        fun show(title: String?, message: String?, showCancel: Boolean, fragmentManager: FragmentManager, listener: Listener) {
            val dialog = MessageDialog()
            dialog.arguments = Bundle().apply {
                putString("title", title)
                putString("message", message)
                putBoolean("show_cancel", showCancel)
            }
            dialog.listener = listener
            dialog.show(fragmentManager, "MessageDialog")
        }
    }
}
