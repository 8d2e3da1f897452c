package o

/** A text of a o.CommonAlertDialog: a text or a string resource; hasClickableSpan when its spans are links. */
class DialogTextItem(val text: CharSequence?, val resId: Int = 0) {
    constructor(resId: Int) : this(null, resId)

    var hasClickableSpan = false
}
