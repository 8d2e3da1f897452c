package o

import android.app.Dialog
import android.content.Context
import android.text.method.LinkMovementMethod
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import app.CancelButton
import app.DialogButton

/**
 * An alert of texts and buttons (o.CommonDialog's look): a button calls its action and closes the
 * dialog; a text with links lets them be clicked.
 */
object CommonAlertDialog {
    class Builder(private val context: Context) {
        private val items = ArrayList<DialogTextItem>()
        private val buttons = ArrayList<DialogButton>()
        private var outsideAutoClose = true
        private var onOutsideClose: Runnable? = null

        fun setItems(vararg items: DialogTextItem) {
            this.items.addAll(items)
        }

        fun setButtons(vararg buttons: DialogButton) {
            this.buttons.addAll(buttons)
        }

        fun setOutSideAutoClose(autoClose: Boolean, onClose: Runnable?) {
            outsideAutoClose = autoClose
            onOutsideClose = onClose
        }

        fun build(): Dialog {
            val dialog = Dialog(context)
            val root = LinearLayout(context)
            root.orientation = LinearLayout.VERTICAL
            val pad = UiUtils.dpToPx(context, 20f)
            root.setPadding(pad, pad, pad, pad / 2)
            for (item in items) {
                val text = TextView(context)
                text.text = item.text ?: context.getString(item.resId)
                if (item.hasClickableSpan) {
                    text.movementMethod = LinkMovementMethod.getInstance()
                }
                root.addView(text)
            }
            val row = LinearLayout(context)
            for (button in buttons) {
                val view = Button(context)
                view.setText(button.resId)
                view.setOnClickListener {
                    if (button !is CancelButton) {
                        button.onClick()
                    }
                    dialog.dismiss()
                }
                row.addView(view)
            }
            root.addView(row)
            dialog.setContentView(root)
            dialog.setCanceledOnTouchOutside(outsideAutoClose)
            onOutsideClose?.let { close -> dialog.setOnCancelListener { close.run() } }
            return dialog
        }
    }
}
