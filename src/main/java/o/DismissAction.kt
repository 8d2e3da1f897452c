/*
 * Closes the wrapped dialog whenever the action is performed.
 */
package o

class DismissAction(
    private val dialog: DismissibleDialog
) : Action {
    override fun perform() {
        dialog.dismiss()
    }
}
