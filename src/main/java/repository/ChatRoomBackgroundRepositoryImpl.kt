/*
 * Saves a chat room background by picking a background item from a check on the bitmap, preparing
 * the store and writing that item under the room index. The outcome is emitted as Saved, which
 * echoes the bitmap and file path, or as Failed with DATA_ERROR. The producer block is passed to
 * hasPrevPage.ResultReceiver together with Dispatchers.IO.
 */
package repository

import android.graphics.Bitmap
import com.soldeno.lysn.authentication.protector.ErrorType
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import o.hasNextPage
import o.hasPrevPage

class ChatRoomBackgroundRepositoryImpl @Inject constructor() : ChatRoomBackgroundRepository {

    override fun saveBackground(roomIdx: String, bitmap: Bitmap, filePath: String) = hasPrevPage.ResultReceiver(
        hasNextPage.IconCompatParcelizer { producerScope ->
            try {
                // A true result from BitmapChecker.check with 4 selects the primary item, and
                // false selects the secondary one.
                val item = if(BitmapChecker.check(bitmap, 4)) ChatRoomBackgroundItems.primaryItem() else ChatRoomBackgroundItems.secondaryItem()
                // prepare is called before save on every attempt.
                ChatRoomBackgroundStore.prepare()
                ChatRoomBackgroundStore.save(roomIdx, item)
                producerScope.emit(BackgroundSaveState.Saved(bitmap, filePath))
            } catch (e: Throwable) {
                producerScope.emit(BackgroundSaveState.Failed(
                    ErrorType.DATA_ERROR, e.message))
            }
        }, Dispatchers.IO)

}
