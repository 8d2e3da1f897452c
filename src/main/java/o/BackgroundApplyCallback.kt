/*
 * Asks the user to confirm applying a chosen background when the preview's confirm button is
 * pressed. It builds a two-line dialog with a cancel button and a confirm button that runs
 * ApplyBackgroundAction with the picker fragment, the bitmap and the preview. Cancelling the
 * preview itself does nothing.
 */
package o

import android.graphics.Bitmap

class BackgroundApplyCallback(
    private val popup: BackgroundPreviewFragment,
    private val fragment: BackgroundPickerFragment,
    private val bitmap: Bitmap
) : BackgroundPreviewFragment.Listener {
    override fun onConfirmClick() {
        val mainObject = DialogText(R.string.change_background_confirm).apply {
            textColor = R.color.clr_bk
            textSize = 15f
        }
        val subObject = DialogText(R.string.change_background_confirmation).apply {
            textColor = R.color.clr_bk_30
            textSize = 14f
        }
        val mainBody = listOf(mainObject, subObject)
        val bottomButtonList = listOf<DialogButton>(
            CancelButton(),
            ConfirmButton(ApplyBackgroundAction(fragment, bitmap, popup))
        )
        val dialogData = DialogData(
            mainBody = mainBody,
            bottomButtonList = bottomButtonList
        )
        // The dialog is shown only while the preview is still attached; a detached preview has no
        // context, so the click is dropped.
        val context = popup.context
        if (context != null) {
            CommonDialog.create(context, dialogData).show()
        }
    }

    override fun onCancelClick() {}
}
