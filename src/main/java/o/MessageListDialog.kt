package o

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context

/** A list of messages in an alert with one button. */
object MessageListDialog {
    @JvmStatic
    fun create(context: Context, messages: List<String>): Dialog =
        AlertDialog.Builder(context).setItems(messages.toTypedArray(), null).setPositiveButton(android.R.string.ok, null).create()
}
