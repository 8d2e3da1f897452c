/*
 * Saves a chat background bitmap to a file and records which background item goes with it,
 * reporting the outcome as a one-shot flow of Clock values. The steps run in order: storage is
 * prepared, the bitmap is written to the background path, the store is updated with the item, then
 * a stored preference key is removed.
 */
package o

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.core.content.edit
import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.io.File
import javax.inject.Inject

class PerformanceMonitor @Inject constructor() : ResizeMode1 {
    /**
     * Any exception thrown in the steps below is caught and becomes a single Clock.Error carrying
     * the generic unknown-error text; otherwise Clock.Applied is emitted once.
     */
    override fun write(bitmap: Bitmap, selectedBackgroundItem: ChatRoomBackgroundItem?): Flow<Clock> = flow {
        val context = ContextProvider.write()
        runCatching {
            context.prepareBackgroundStorage()
            val filePath = context.backgroundImagePath()
            val uri = Uri.fromFile(File(filePath)) ?: run {
                val message = context.getString(R.string.wibeetalk_moim_error_code_unknown)
                emit(Clock.Error(message))
                return@flow
            }
            ImageUtils.saveBitmap(bitmap, uri.path)
            ChatBackgroundStore.write()
            // Without a selected item, a default item is chosen from the bitmap
            val backgroundItem = selectedBackgroundItem ?: if (ImageUtils.write(bitmap, 4)) {
                DefaultBackgroundItems.onReceiveResult()
            } else {
                DefaultBackgroundItems.send()
            }
            ChatBackgroundStore.read("def", backgroundItem)
            val preferences = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE)
            preferences.edit {
                remove("def_room_backgroundImage")
            }
        }.onSuccess {
            emit(Clock.Applied)
        }.onFailure {
            val message = context.getString(R.string.wibeetalk_moim_error_code_unknown)
            emit(Clock.Error(message))
        }
    }
}
