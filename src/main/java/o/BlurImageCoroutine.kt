/*
 * Shows the original bitmap in the view, then blurs it on screen with a render effect.
 */
package o

import android.graphics.Bitmap
import android.graphics.RenderEffect
import android.graphics.Shader
import android.widget.ImageView

class BlurImageCoroutine(
    private val view: ImageView,
    private val original: Bitmap
) {
    operator fun invoke() {
        view.setImageBitmap(original)
        // RenderEffect requires Android API 31 or later.
        val effect = RenderEffect.createBlurEffect(
            20f,
            20f,
            Shader.TileMode.MIRROR
        )
        view.setRenderEffect(effect)
    }
}
