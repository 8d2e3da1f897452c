package o

import android.graphics.Bitmap
import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/** The settings ("more") screen's view model: its menu rows, events, messages, dialogs and actions. */
interface MoreSettingViewModel {
    fun events(): SharedFlow<MoreSettingEvent>
    fun messages(): SharedFlow<String>
    fun dialogs(): SharedFlow<ResponsePutOpenChatBanRejoin>
    fun isLoading(): StateFlow<Boolean>

    /** The menu rows. */
    fun read(): StateFlow<List<SettingItem>>
    fun openGallery()
    fun saveImage(bitmap: Bitmap?)

    /** Reads the battery and background-data restrictions again. */
    fun refreshRestrictions()

    /** Opens the camera for a profile image. */
    fun write()

    /** Computes the storage row's text again. */
    fun refresh()
    fun saveBackground(bitmap: Bitmap, item: ChatRoomBackgroundItem?)
}
