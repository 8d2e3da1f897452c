/*
 * Chooses a room background item for a bitmap: the matched background when BitmapUtil.checkBitmap
 * accepts the bitmap with 0, otherwise the default background.
 */
package o

import android.graphics.Bitmap
import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem

class LoadBackgroundItemLambda(
    private val bitmap: Bitmap
) {
    operator fun invoke(): ChatRoomBackgroundItem = run {
        if (BitmapUtil.checkBitmap(
                bitmap,
                0
            )
        ) BackgroundItemProvider.getMatchedBackground()
        else BackgroundItemProvider.getDefaultBackground()
    }
}
