/*
 * Builds the dialogs and option sheets for a chat room screen and sends each one to the UI as an
 * ActionEvent.ShowDialog through the collector flow. The public companion functions take the
 * ActionHandler explicitly and read its injected providers and flows, such as resourceProvider,
 * roomFlow and optionFlow. The dialog builders assemble content and buttons, then emit them. Most
 * button and item actions receive the same handler, so a later click can reach it again. The
 * suspend builders must be called from a coroutine, while write_recipient_id starts its own work
 * on viewModelScope.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * As a ViewModel, coroutines launched on its viewModelScope are cancelled when the ViewModel is
 * cleared.
 */
public class ActionHandler : ViewModel, BoxOverviewStates {

    private val resourceProvider: ResourceProvider
    private val renderCommand: setRenderCommand
    private val player: Nestfgetplayer
    private val write_preferred_sub_language: NestfgetcaptionsEnabled
    private val captionsView: NestfgetcaptionsView
    private val errorMessage: getErrorMessage
    private val roomSettingUpdater: RoomSettingUpdater
    private val autoQualityMode: onSetAutoQualityMode
    private val roomId: String
    /**
     * Read through .value at the moment of each call, so a dialog reflects whatever room is
     * current when it is built; a null value means no room is loaded yet.
     */
    private val roomFlow: StateFlow<com.soldeno.lysn.data.local.message.Room>
    private val getState: StateFlow<String>
    private val sourceId: String
    private val skusListFlow: StateFlow<setSkusList>
    private val setStateParam: WebImage<Boolean>
    private val senderNameFlow: WebImage<String>
    /**
     * The string read from this is compared against the engine ids "0" and "1" to mark which
     * translation option is shown as selected.
     */
    private val optionFlow: WebImage<String>
    /**
     * Single outlet for every dialog built below; emit is a suspend call and may suspend until
     * collectors have room for the event.
     */
    private val collector: MutableSharedFlow<ActionEvent>
    private val userImageFlow: StateFlow<String>

    public companion object {

        @JvmStatic
        public suspend fun showTranslationInfo(handler: ActionHandler) {
            // The same CheckContent instance goes both into the dialog body and into the confirm
            // action, so the action receives the object the user saw.
            val messageTypeHeaderOption = CheckContent(0, false, 3)

            val translationPapagoMessage = handler.resourceProvider.getString(R.string.translation_papago_message)
            val objArr = arrayOf<Any>(
                handler.resourceProvider.getString(R.string.translated_papago_program),
                handler.resourceProvider.getString(R.string.translated_google_program)
            )
            // The message resource is used as a format pattern, and the two program-name strings
            // fill its placeholders in array order.
            val xml = String.format(translationPapagoMessage, *objArr)

            val messageTypeHeaderOption2 = MessageContent(xml)
            val messageTypeOption = PositiveButton(R.string.ok, TranslationInfoConfirmAction(handler, messageTypeHeaderOption))

            val arrayList = arrayOfNulls<DialogContent>(2)
            arrayList[0] = messageTypeHeaderOption2
            arrayList[1] = messageTypeHeaderOption

            handler.collector.emit(
                ActionEvent.ShowDialog(
                    DialogData(null, isGooglePublicSignedPackage.write(arrayList), isGooglePublicSignedPackage.read(messageTypeOption), true, null, 17)
                )
            )
        }

        @JvmStatic
        public suspend fun showTranslationEngineOptions(handler: ActionHandler) {
            val messageTypeOption = TranslationOption.create("0", ClickPapagoItemAction(handler))
            val messageTypeOption2 = TranslationOption.create("1", ClickGoogleItemAction(handler))
            // Selection is exclusive only as long as the read value is "0" or "1"; any other value
            // leaves both options unselected.
            messageTypeOption.isSelected = handler.optionFlow.IconCompatParcelizer() == "0"
            messageTypeOption2.isSelected = handler.optionFlow.IconCompatParcelizer() == "1"

            val arrayList = arrayOfNulls<SelectableOption>(2)
            arrayList[0] = messageTypeOption
            arrayList[1] = messageTypeOption2

            handler.collector.emit(
                ActionEvent.ShowDialog(
                    DialogData(null, isGooglePublicSignedPackage.write(arrayList), null, true, null, 21)
                )
            )
        }

        @JvmStatic
        public suspend fun updateRoomSetting(handler: ActionHandler, enabled: Boolean) {
            val ResultState = handler.roomSettingUpdater.update(handler.roomId, enabled)
            freeze.RemoteActionCompatParcelizer(ResultState)
        }

        @JvmStatic
        public suspend fun getVoiceType(handler: ActionHandler) {
            val messageTypeOption =
                SelectableOption(R.string.photo_select, 20, true, PhotoSelectAction(handler))
            val messageTypeOption2 =
                SelectableOption(R.string.camera_select, 20, true, CameraSelectAction(handler))
            val messageTypeOption3 =
                SelectableOption(R.string.bg_color, 20, true, BackgroundColorAction(handler))

            // The three photo, camera and background-colour entries are always present; the list
            // can grow by one below.
            val arrayList = isGooglePublicSignedPackage.ResultReceiver(arrayOf(messageTypeOption, messageTypeOption2, messageTypeOption3))

            // The type is read through a nullable chain, so a missing room gives null here, falls
            // into the else branch and adds nothing.
            val room = handler.roomFlow.value
            val roomType = room?.getRoomType()
            // Room type 13 takes its own branch and never falls through to the TordaNex check below.
            if (roomType == 13) {
                val room2 = handler.roomFlow.value
                val list = room2?.getBgImageList()
                // For room type 13 the default-background entry is added only when the room has at
                // least one background image, so a room with two images ends up with four options.
                if (list != null && !list.isEmpty()) {
                    arrayList.add(
                        SelectableOption(R.string.starchat_set_default_background, 20, true, StarChatDefaultBackgroundAction(handler))
                    )
                }
            } else {
                // Rooms other than type 13 get their own default-background entry only when
                // RoomTypes.isTordaNexRoom accepts the type and the image list is non-empty.
                val room3 = handler.roomFlow.value
                if (room3 != null) {
                    val roomType2 = room3.getRoomType()
                    if (RoomTypes.isTordaNexRoom(roomType2)) {
                        val room4 = handler.roomFlow.value
                        val list2 = room4?.getBgImageList()
                        if (list2 != null && !list2.isEmpty()) {
                            arrayList.add(
                                SelectableOption(R.string.dear_u_set_default_background, 20, true, TordaNexDefaultBackgroundAction(handler))
                            )
                        }
                    }
                }
            }

            handler.collector.emit(
                ActionEvent.ShowDialog(DialogData(null, arrayList, null, true, null, 21))
            )
        }

        @JvmStatic
        public suspend fun resetTimelineUi(handler: ActionHandler) {
            val room = handler.roomFlow.value
            val roomType = room?.getRoomType()
            // Only room type 16 selects the mate badge message; any other type, or a null room,
            // falls back to the artist badge message.
            val title = if (roomType != null && roomType == 16) {
                R.string.dear_u_mate_badge_setting_message
            } else {
                R.string.dear_u_artist_badge_setting_message
            }

            val messageTypeHeaderOption = isGooglePublicSignedPackage.read(MessageContent(title))

            val arrayList = arrayOfNulls<DialogButton>(2)
            arrayList[0] = NegativeButton(R.string.lysn_off, BadgeOffAction(handler))
            arrayList[1] = PositiveButton(R.string.lysn_on, BadgeOnAction(handler))

            handler.collector.emit(
                ActionEvent.ShowDialog(
                    DialogData(null, messageTypeHeaderOption, isGooglePublicSignedPackage.write(arrayList), true, null, 17)
                )
            )
        }

        @JvmStatic
        public suspend fun send_file_id(handler: ActionHandler) {
            val messageTypeHeaderOption = isGooglePublicSignedPackage.read(MessageContent(R.string.chatting_content_delete))

            val arrayList = arrayOfNulls<DialogButton>(2)
            arrayList[0] = NegativeButton(R.string.cancel, DeleteCancelAction())
            arrayList[1] = PositiveButton(R.string.menu_delete, DeleteConfirmAction(handler))

            handler.collector.emit(
                ActionEvent.ShowDialog(
                    DialogData(null, messageTypeHeaderOption, isGooglePublicSignedPackage.write(arrayList), false, null, 25)
                )
            )
        }

        @JvmStatic
        public suspend fun send_file_progress(handler: ActionHandler) {
            val messageTypeHeaderOption = isGooglePublicSignedPackage.read(MessageContent(R.string.dear_u_restore_chat_warning))

            val arrayList = arrayOfNulls<DialogButton>(2)
            arrayList[0] = NegativeButton(R.string.cancel, RestoreCancelAction())
            arrayList[1] = PositiveButton(R.string.ok, RestoreConfirmAction(handler))

            handler.collector.emit(
                ActionEvent.ShowDialog(
                    DialogData(null, messageTypeHeaderOption, isGooglePublicSignedPackage.write(arrayList), false, null, 25)
                )
            )
        }

        @JvmStatic
        public suspend fun send_file_name(handler: ActionHandler) {
            val messageTypeHeaderOption = DialogTitle(R.string.chatting_exit_ok)
            val messageTypeHeaderOption2 = isGooglePublicSignedPackage.read(MessageContent(R.string.chatting_exit_confirm))

            val arrayList = arrayOfNulls<DialogButton>(2)
            arrayList[0] = NegativeButton(R.string.cancel, ExitCancelAction())
            arrayList[1] = PositiveButton(R.string.chatting_exit_ok, ExitConfirmAction(handler))

            handler.collector.emit(
                ActionEvent.ShowDialog(
                    DialogData(messageTypeHeaderOption, messageTypeHeaderOption2, isGooglePublicSignedPackage.write(arrayList), false, null, 24)
                )
            )
        }

        @JvmStatic
        public suspend fun recipient_profile_msg(handler: ActionHandler) {
            val room = handler.roomFlow.value
            // With no room loaded, this returns without emitting, so no dialog appears.
            if (room != null) {
                val messageTypeHeaderOption = isGooglePublicSignedPackage.read(MessageContent(R.string.disable_bubble_font))
                val arrayList = arrayOfNulls<DialogButton>(2)
                arrayList[0] = NegativeButton(R.string.lysn_off, BubbleFontOffAction(handler))
                arrayList[1] = PositiveButton(R.string.lysn_on, BubbleFontOnAction(handler))

                handler.collector.emit(
                    ActionEvent.ShowDialog(
                        DialogData(null, messageTypeHeaderOption, isGooglePublicSignedPackage.write(arrayList), false, null, 25)
                    )
                )
            }
        }

        @JvmStatic
        public suspend fun write_recoveryId(handler: ActionHandler) {
            // Shows the same message and button labels as recipient_profile_msg, but it skips the
            // room check and wires different off and on actions.
            val messageTypeHeaderOption = isGooglePublicSignedPackage.read(MessageContent(R.string.disable_bubble_font))

            val arrayList = arrayOfNulls<DialogButton>(2)
            arrayList[0] = NegativeButton(R.string.lysn_off, BubbleFontOffHandler(handler))
            arrayList[1] = PositiveButton(R.string.lysn_on, BubbleFontOnJob(handler, null))

            handler.collector.emit(
                ActionEvent.ShowDialog(
                    DialogData(null, messageTypeHeaderOption, isGooglePublicSignedPackage.write(arrayList), false, null, 25)
                )
            )
        }

        @JvmStatic
        public fun write_recipient_id(handler: ActionHandler, str: String, type: Int, index: Int) {
            // Type 1 launches SelectedOptionJob with the index and string; for example, type 1,
            // index 2 and "a" hands all three to that job.
            if (type == 1) {
                handler.viewModelScope.launch(
                    block = SelectedOptionJob(index, handler, str, null)
                )
            } else if (type != 3) {
                handler.viewModelScope.launch(
                    block = OtherOptionJob(handler, null)
                )
            }
        }

        @JvmStatic
        public fun loadTitle(handler: ActionHandler) {
            // The literal "0" matches the id given to the first option in
            // showTranslationEngineOptions.
            handler.selectTranslationEngine("0")
        }

        @JvmStatic
        public fun notifyError(handler: ActionHandler) {
            // The literal "1" matches the id given to the second option in
            // showTranslationEngineOptions.
            handler.selectTranslationEngine("1")
        }

        // Decodes an encoded string from keyBytes and stores it in objArr[0].
        @JvmStatic
        private fun decodeString(s: Short, s2: Int, s3: Short, objArr: Array<Any?>) {
            val bArr = keyBytes
            // Reading starts at offset s3*4+4 in keyBytes; for example, s3 = 1 starts at index 8.
            var index = s3 * 4 + 4
            val scaled = s * 4
            var value = 99 - s2 * 3
            // The output holds s*4+105 bytes, and writing stops after position last = s*4+104; for
            // example, s = 0 gives 105 bytes.
            val bArr2 = ByteArray(scaled + 105)
            val last = scaled + 104
            var pos: Int
            if (bArr == null) {
                val start = index
                index++
                value = start + last - 3
                pos = 0
            } else {
                pos = 0
            }
            // Each pass stores the running value and then advances it by the next key byte minus
            // 3, so every output byte depends on all the key bytes read before it.
            while (true) {
                bArr2[pos] = value.toByte()
                val next = pos + 1
                if (pos == last) {
                    // The String(bytes, hibyte) constructor turns each byte into one char with a
                    // zero high byte, so the text length equals the byte count.
                    objArr[0] = java.lang.String(bArr2, 0).toString()
                    return
                }
                val b = bArr!![index]
                index++
                value = value + b - 3
                pos = next
            }
        }

        @JvmStatic
        private fun <T : Throwable> rethrow(th: Throwable): RuntimeException {
            // The function throws th directly, so the declared RuntimeException return value is
            // never produced; callers can write throw rethrow(e) to satisfy the compiler.
            throw th
        }
    }
}
