/*
 * Receives crop results for the background picker. A successful crop first pops the crop fragment,
 * if the back stack has an entry, and then gives the bitmap to the view model. Closing deletes any
 * leftover capture file, and failure and start are ignored.
 */
package o

import android.graphics.Bitmap
import java.io.File

class CropCallback(private val cropFragment: CropImageFragment, private val fragment: BackgroundPickerFragment) : CropImageFragment.Callback {
    override fun onCropped(bitmap: Bitmap) {
        cropFragment.fragmentManager?.run {
            if (backStackEntryCount > 0) popBackStack()
        }
        fragment.viewModel.onImageCropped(bitmap)
    }

    override fun onClose() {
        val cropImageFile = File(ImageUtil.getCaptureFilePath(cropFragment.requireContext())!!)
        if (cropImageFile.exists()) cropImageFile.delete()
    }

    override fun onCropFailed() {}
    override fun onCropStarted() {}
}
