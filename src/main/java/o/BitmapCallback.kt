/*
 * Adapts three lambdas to BitmapLoader.Callback: a non-null bitmap goes to block, a null one is
 * dropped, cancel and failure both call onFailure, completion calls onComplete.
 */
package o

import android.graphics.Bitmap

class BitmapCallback(private val block: (bitmap: Bitmap) -> Unit,
                     private val onFailure: () -> Unit,
                     private val onComplete: () -> Unit) : BitmapLoader.Callback {
    override fun onBitmapLoaded(bitmap: Bitmap?) {
        bitmap?.apply(block)
    }

    override fun onCanceled() {
        onFailure()
    }

    override fun onFailed() {
        onFailure()
    }

    override fun onCompleted() {
        onComplete()
    }

}
