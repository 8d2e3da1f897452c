package o

import android.app.AlertDialog
import android.content.Context

/** A list dialog's items, as the box chat detail's view model hands them to its screen. */
class DialogArgs(val items: List<String>)

/** The box chat detail's dialogs: a list of items (app.ItemListDialog), or a message preset (DialogData). */
object DialogUtil {
    @JvmStatic
    fun build(context: Context, args: DialogArgs): AlertDialog = app.ItemListDialog.create(context, args.items)

    /** Shows the message (its text, else its string resource) with its OK and, when given, cancel button. */
    @JvmStatic
    fun show(context: Context?, data: DialogData) {
        if (context == null) return
        val builder = AlertDialog.Builder(context)
            .setMessage(data.message ?: context.getString(data.messageRes))
            .setPositiveButton(data.okButtonRes) { _, _ -> data.onClickListener?.onClick(null) }
        data.cancelButtonRes?.let { res -> builder.setNegativeButton(res) { _, _ -> data.cancelClickListener?.onClick(null) } }
        builder.create().apply { setCanceledOnTouchOutside(data.outSideAutoClose) }.show()
    }
}
