package o

import android.content.Context

/** What an alert shows: its message (userId, as the callers name it) or a message resource, and what confirming does. */
class AlertDialogData(
    var userId: String? = null,
    var messageRes: Int = 0,
    var onConfirm: (() -> Unit)? = null,
    var cancelable: Boolean = true,
)

/** Shows an alert (o.CommonDialog with one button) for the sign-up screens. */
object AlertDialogHelper {
    @JvmStatic
    fun show(context: Context?, data: AlertDialogData) {
        context ?: return
        val dialog = CommonDialog(context)
        val message = if (data.userId.isNullOrEmpty()) context.getString(data.messageRes) else data.userId
        dialog.setMessage(message, null) {
            dialog.dismiss()
            data.onConfirm?.invoke()
        }
        dialog.setCancelable(data.cancelable)
        dialog.show()
    }
}
