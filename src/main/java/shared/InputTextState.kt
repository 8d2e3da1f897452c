package shared

/** The reply input's text state: its kind (type) and whether there is text to render. */
class InputTextState(val flags: Int) {
    var type: Int = 0
    var canRender: Boolean = false
}
