package o

import android.content.Context
import app.CancelButton
import app.DialogButton

/**
 * An alert of texts and buttons, built by o.CommonDialog.Builder: a button calls its action and
 * closes the dialog (a cancel button only closes it).
 */
object CommonAlertDialog {
    class Builder(context: Context) : CommonDialog.Builder(context) {
        fun setItems(vararg items: DialogTextItem) {
            addContents(*items)
        }

        fun setButtons(vararg buttons: DialogButton) {
            for (button in buttons) {
                addButtons(if (button is CancelButton) NegativeButton(button.resId) else PositiveButton(button.resId) { button.onClick() })
            }
        }

        fun setOutSideAutoClose(autoClose: Boolean, onClose: Runnable?) {
            params.setOutSideAutoClose(autoClose, onClose)
        }
    }
}
