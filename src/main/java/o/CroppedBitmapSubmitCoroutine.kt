package o

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import kotlinx.coroutines.CoroutineScope

// Hands the cropped bitmap, if there is one, to the view model.
fun submitCroppedBitmap(croppedBitmapState: MutableState<Bitmap?>, viewModel: CropViewModel): suspend CoroutineScope.() -> Unit {
    val croppedBitmap by croppedBitmapState
    return {
        // The delegated state is read when the block runs; a null bitmap sends no event.
        croppedBitmap?.let {
            viewModel.onEvent(CropEvent.Cropped(it))
        }
    }
}
