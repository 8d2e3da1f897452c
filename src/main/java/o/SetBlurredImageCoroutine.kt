/*
 * When invoked, replaces the image view's content with the already blurred bitmap.
 */
package o

import android.graphics.Bitmap
import android.widget.ImageView

class SetBlurredImageCoroutine(
    private val view: ImageView,
    private val blurBitmap: Bitmap
) {
    operator fun invoke() {
        view.setImageBitmap(blurBitmap)
    }
}
