/*
 * Puts the given bitmap, unchanged, into the manager's image view.
 */
package ui

import android.graphics.Bitmap

fun ResponsePostOpenChatSubManager.showBlurBitmap(blurBitmap: Bitmap) {
    write.write.setImageBitmap(blurBitmap)
}
