package common

import android.graphics.Bitmap

/** What the set-photo-position screen asks of its view model: cancel, or confirm the chosen offset with the cropped image. */
sealed class PhotoPositionAction {
    object Cancel : PhotoPositionAction()

    data class Confirm(val offset: Float, val bitmap: Bitmap?) : PhotoPositionAction()
}
