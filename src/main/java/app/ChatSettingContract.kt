package app

import android.graphics.Bitmap
import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem

/** The settings ("more") tab's view model, as its screen (SettingListFragment) sees it: its rows, events and actions. */
interface ChatSettingContract {
    /** What the screen is asked to open or show. */
    fun write(): SharedStream<SettingEvent>

    /** Messages to show. */
    fun read(): SharedStream<String>

    fun backgroundUpdates(): SharedStream<BackgroundUpdate>
    fun progressState(): StateStream<Boolean>

    /** The rows. */
    fun settingItems(): StateStream<List<SettingItem>>
    fun openGallery()
    fun onBitmapSelected(bitmap: Bitmap)

    /** Reads the restrictions and the alarm sound again. */
    fun refresh()
    fun captureImage()
    fun applyBackground(bitmap: Bitmap, item: ChatRoomBackgroundItem?)
}
