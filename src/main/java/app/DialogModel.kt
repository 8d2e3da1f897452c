package app

import android.app.AlertDialog
import android.content.Context
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.widget.CheckBox
import android.widget.LinearLayout
import o.TextContent

/** A dialog that a view model asks its screen to show: a title, its contents and its buttons. */
data class DialogModel(
    val header: DialogTitle? = null,
    val contents: List<DialogContent> = emptyList(),
    val buttons: List<DialogContent> = emptyList(),
    val cancelable: Boolean = true,
)

/** A part of a dialog. */
interface DialogContent

class DialogTitle(val resId: Int = 0, val text: String? = null) : DialogContent {
    constructor(text: String) : this(0, text)
}

/** A text row (o.TextContent: its text, size and colour) and what a click on it does. */
class DialogText : TextContent, DialogContent {
    val resId: Int

    constructor(resId: Int) : super(resId) {
        this.resId = resId
    }

    constructor(text: CharSequence) : super(text) {
        resId = 0
    }

    var onClick: (() -> Unit)? = null
}

class DialogMenuItem(val resId: Int, val textSize: Int, val enabled: Boolean = true, var onClick: () -> Unit = {}) : DialogContent {
    var highlighted: Boolean = false
}

class DialogCheckBox(val resId: Int = 0, var isChecked: Boolean = false) : DialogContent {
    /** Told after each toggle, isChecked already the new state. */
    var onClickListener: (() -> Unit)? = null
}

/** A button of the dialog: its text and what a click does. */
open class DialogButton(val resId: Int, val onClick: () -> Unit = {}) : DialogContent {
    /** A confirm button (OK) that does [onClick]. */
    constructor(onClick: () -> Unit) : this(android.R.string.ok, onClick)

    var highlighted: Boolean = false
}

class CancelButton(resId: Int = android.R.string.cancel) : DialogButton(resId)

class ConfirmButton(resId: Int = android.R.string.ok, onClick: () -> Unit = {}) : DialogButton(resId, onClick)

/**
 * The dialog as an AlertDialog: its title, its texts (each in its size and colour, a click doing its
 * onClick) with its check box under them, its menu items as the list (a highlighted one in the main
 * colour), and its buttons.
 */
fun DialogModel.toAlertDialog(context: Context): AlertDialog.Builder {
    val builder = AlertDialog.Builder(context)
    header?.let { builder.setTitle(it.text ?: context.getString(it.resId)) }
    builder.setCancelable(cancelable)
    val body = LinearLayout(context)
    body.orientation = LinearLayout.VERTICAL
    val pad = (20 * context.resources.displayMetrics.density).toInt()
    body.setPadding(pad, pad / 2, pad, 0)
    for (text in contents.filterIsInstance<DialogText>()) {
        body.addView(text.createView(context).apply { text.onClick?.let { click -> setOnClickListener { click() } } })
    }
    val menu = contents.filterIsInstance<DialogMenuItem>()
    if (menu.isNotEmpty()) {
        val names = menu.map<DialogMenuItem, CharSequence> { item ->
            val name = context.getString(item.resId)
            if (!item.enabled) SpannableString(name).apply { setSpan(ForegroundColorSpan(context.getColor(android.R.color.darker_gray)), 0, length, 0) }
            else if (!item.highlighted) name
            else SpannableString(name).apply { setSpan(ForegroundColorSpan(context.getColor(R.color.clr_main)), 0, length, 0) }
        }
        builder.setItems(names.toTypedArray()) { _, which -> if (menu[which].enabled) menu[which].onClick() }
    }
    contents.filterIsInstance<DialogCheckBox>().firstOrNull()?.let { box ->
        body.addView(CheckBox(context).apply {
            if (box.resId != 0) setText(box.resId)
            isChecked = box.isChecked
            setOnCheckedChangeListener { _, checked ->
                box.isChecked = checked
                box.onClickListener?.invoke()
            }
        })
    }
    if (body.childCount > 0) {
        builder.setView(body)
    }
    buttons.filterIsInstance<DialogButton>().firstOrNull { it !is CancelButton }?.let { button ->
        builder.setPositiveButton(button.resId) { _, _ -> button.onClick() }
    }
    buttons.filterIsInstance<CancelButton>().firstOrNull()?.let { builder.setNegativeButton(it.resId, null) }
    return builder
}
