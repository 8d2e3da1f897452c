package app

/** A dialog that a view model asks its screen to show: a title, its contents and its buttons. */
data class DialogModel(
    val header: DialogTitle? = null,
    val contents: List<DialogContent> = emptyList(),
    val buttons: List<DialogContent> = emptyList(),
)

/** A part of a dialog. */
interface DialogContent

class DialogTitle(val resId: Int = 0, val text: String? = null) : DialogContent {
    constructor(text: String) : this(0, text)
}

class DialogText(val resId: Int) : DialogContent {
    var textSize: Float = 16f
    var textColor: Int = 0
}

class DialogMenuItem(val resId: Int, val textSize: Int, val enabled: Boolean, val onClick: () -> Unit) : DialogContent

class DialogCheckBox(val resId: Int, var isChecked: Boolean) : DialogContent

class CancelButton(val resId: Int = android.R.string.cancel) : DialogContent

class ConfirmButton(val resId: Int, val onClick: () -> Unit) : DialogContent
