/*
 * Shows the bitmap and blurs it with a radius-20 RenderEffect that mirrors its edges, which needs
 * Android API 31 or later.
 */
package ui

import android.graphics.Bitmap
import android.graphics.RenderEffect
import android.graphics.Shader

fun ResponsePostOpenChatSubManager.showBlurredBitmap(bitmap: Bitmap) {
    write.write.setImageBitmap(bitmap)
    write.write.setRenderEffect(
        RenderEffect.createBlurEffect(20f, 20f, Shader.TileMode.MIRROR),
    )
}
