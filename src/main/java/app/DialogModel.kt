package app

import android.app.AlertDialog
import android.content.Context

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

/** The dialog as an AlertDialog: its title, texts, menu items (as the list) and buttons. */
fun DialogModel.toAlertDialog(context: Context): AlertDialog.Builder {
    val builder = AlertDialog.Builder(context)
    header?.let { builder.setTitle(it.text ?: context.getString(it.resId)) }
    builder.setMessage(contents.filterIsInstance<DialogText>().joinToString("\n") { context.getString(it.resId) }.ifEmpty { null })
    val menu = contents.filterIsInstance<DialogMenuItem>()
    if (menu.isNotEmpty()) {
        builder.setItems(menu.map { context.getString(it.resId) }.toTypedArray()) { _, which -> menu[which].onClick() }
    }
    buttons.filterIsInstance<ConfirmButton>().firstOrNull()?.let { button ->
        builder.setPositiveButton(button.resId) { _, _ -> button.onClick() }
    }
    buttons.filterIsInstance<CancelButton>().firstOrNull()?.let { builder.setNegativeButton(it.resId, null) }
    return builder
}
