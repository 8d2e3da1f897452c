/*
 * Handles the confirm dialog's buttons: cancel only dismisses it, while confirm also closes the
 * activity.
 */
package o

class BirthDateActivityDialogListener internal constructor(
    private val dialog: setItemPreviewFileName,
    private val activity: BirthDateActivity
) : ConfirmDialogView.Listener {
    override fun onCancelClicked() {
        dialog.dismiss()
    }

    override fun onConfirmClicked() {
        dialog.dismiss()
        // Result code 0 is Activity.RESULT_CANCELED.
        activity.setResult(0)
        activity.finish()
    }
}
