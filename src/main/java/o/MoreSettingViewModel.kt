package o

import android.graphics.Bitmap
import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem

/** The settings ("more") screen's view model: its menu rows, events, messages, dialogs and actions. */
interface MoreSettingViewModel {
    fun events(): EventStream<MoreSettingEvent>
    fun messages(): EventStream<String>
    fun dialogs(): EventStream<ResponsePutOpenChatBanRejoin>
    fun isLoading(): ValueFlow<Boolean>

    /** The menu rows. */
    fun read(): ValueFlow<List<SettingItem>>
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
