/*
 * Builds exit-confirmation dialogs for a chat room and publishes them on a shared flow. Each
 * function wraps a DialogModel of title, content items and buttons through the caller's
 * makeInAppData and emits it on action. The exit button later emits a caller-supplied action on
 * that same flow from coroutineScope. The second function reads the current room to choose the
 * content and lets a checkbox switch which action the button emits.
 */
package app

import com.soldeno.lysn.R
import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
object ChatExitDialogs {


    suspend fun <T> emitInAppData(action: MutableSharedFlow<T>,
                                  coroutineScope: CoroutineScope,
                                  exitAction: T,
                                  makeInAppData: (DialogModel) -> T){
        val confirm = DialogTitle(R.string.chatting_exit_ok)

        val confirmItems = listOf(DialogText(R.string.chatting_exit_confirm))

        // The click callback is not a suspend function, so the emit is launched in coroutineScope
        // rather than called directly.
        val exitItems = listOf(DialogButton(R.string.chatting_exit_ok) {
            coroutineScope.launch { action.emit(exitAction) }
        })

        action.emit(makeInAppData.invoke(DialogModel(confirm, confirmItems, exitItems)))
    }

    suspend fun <T> emitExitInAppData(emarshaler: StateFlow<Room>,
                                      userId: String?,
                                      action: MutableSharedFlow<T>,
                                      coroutineScope: CoroutineScope,
                                      redBellExitAction: T,
                                      exitAction: T,
                                      makeInAppData: (DialogModel) -> T){

        // Follows the red-bell checkbox; decides which action the exit button emits
        var isExit = false

        // If the room value is null, no dialog is emitted.
        emarshaler.value?.let { room ->
            val confirm = DialogTitle(R.string.chatting_exit_ok)

            val onTrue: () -> Unit = {
                isExit = true
            }
            val onFalse: () -> Unit = {
                isExit = false
            }

            val confirmItems = ArrayList<DialogContent>()
            // A null userId is compared as an empty string. For example, with manager "u1", userId
            // "u1" and two entries in chatAvailableUseridxList, the warning text is shown with no
            // checkbox, so isExit stays false.
            if((userId ?: "") == room.openChat?.manager &&
                room.chatAvailableUseridxList.size > 1){

                val titleItem = DialogText(R.string.open_chatting_room_exit_popup_title)

                val contentItem = DialogText(R.string.open_chatting_room_exit_popup_message)
                contentItem.textSize = 14f
                contentItem.textColor = R.color.clr_bk_30

                confirmItems.add(titleItem)
                confirmItems.add(contentItem)
            }else{
                confirmItems.add(
                    DialogText(R.string.chatting_exit_confirm)
                )

                if(!RoomTypeUtil.isRedBellHidden(room.roomType)){
                    confirmItems.add(
                        DialogCheckBox(R.string.open_chatting_room_exit_redbell, false).apply {
                            // isChecked is read inside the listener, so isExit mirrors the
                            // checkbox state after each click.
                            onClickListener = {
                                if (isChecked) onTrue() else onFalse()
                            }
                        }
                    )
                }

            }

            val exitItems = listOf(
                CancelButton(R.string.cancel),
                DialogButton(R.string.chatting_exit_ok) {
                    // isExit is read when the button is pressed, so the last checkbox state
                    // decides which action is emitted.
                    if (isExit) {
                        coroutineScope.launch { action.emit(redBellExitAction) }
                    } else {
                        coroutineScope.launch { action.emit(exitAction) }
                    }
                })

            action.emit(makeInAppData.invoke(DialogModel(confirm, confirmItems, exitItems)))
        }
    }
}
