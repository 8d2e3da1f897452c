package app

import android.graphics.Bitmap
import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/** The settings ("more") tab's view model, as its screen (SettingListFragment) sees it: its rows, events and actions. */
interface ChatSettingContract {
    /** What the screen is asked to open or show. */
    fun write(): SharedFlow<SettingEvent>

    /** Messages to show. */
    fun read(): SharedFlow<String>

    fun backgroundUpdates(): SharedFlow<BackgroundUpdate>
    fun progressState(): StateFlow<Boolean>

    /** The rows. */
    fun settingItems(): StateFlow<List<SettingItem>>
    fun openGallery()
    fun onBitmapSelected(bitmap: Bitmap)

    /** Reads the restrictions and the alarm sound again. */
    fun refresh()
    fun captureImage()
    fun applyBackground(bitmap: Bitmap, item: ChatRoomBackgroundItem?)
}
