package o

import com.soldeno.lysn.RoomInfo
import com.soldeno.lysn.userobject.UserInfoManager

/**
 * Applies the result of a room update: on success refreshes the room and shows the open-chat
 * dialogs, on failure shows the matching error, then reports to the listener whether to go on.
 */
class UpdateRoomEntrySuspendLambda(
    private val controller: ChatRoomController2,
    private val isOK: Boolean,
    private val newRoomInfo: RoomInfo?,
    private val errCode: Int,
    private val onRoomUpdateFinish: ChatRoomDialogs.OnResultListener,
) {

    fun run() {
        // A successful result is never overwritten
        if (controller.lastResult != true) {
            controller.lastResult = isOK
        }
        var result = false
        if (isOK) {
            ChatRoomManager.current()?.activity?.updateRoom(newRoomInfo)
            // Not an open-chat room, or no open-chat info: nothing more to show, so the listener
            // may go on.
            if (controller.roomInfoProvider()?.isOpenChatRoom != true || controller.roomInfoProvider()?.openChatInfo == null) {
                result = true
            } else {
                // In an owned room, result stays false even though the dialog is shown.
                if (ChatRoomManager.isOwnedRoom(controller.roomInfoProvider())) {
                    ChatRoomManager.showRoomDialog(
                        ChatRoomManager.current()?.activity,
                        controller.roomInfoProvider(),
                    ) {
                        ChatRoomManager.current()?.activity?.onMenuItemSelected()
                    }
                } else {
                    val myUserIdx = UserInfoManager.inst().myUserIdx
                    val roomInfo = controller.roomInfoProvider()
                    val openChatInfo = if (roomInfo != null && roomInfo.isAmIStopped) {
                        controller.roomInfoProvider()?.openChatInfo
                    } else {
                        null
                    }
                    if (openChatInfo != null && !openChatInfo.isStopCanceledUser(myUserIdx)) {
                        ChatRoomDialogs.showStoppedUserPopup(ChatRoomManager.current()?.activity, null)
                    } else {
                        controller.showRoomFailure()
                    }
                    result = true
                }
            }
        } else {
            // These codes close the room and report false; any other error code reports true.
            if (errCode == 5000007 || errCode == 5000008 || errCode == 5000011) {
                controller.errorLiveData.setValue(R.string.dongwon_error_5000007)
                ChatRoomManager.current()?.activity?.finishRoom(true)
            } else if (errCode == 5000009) {
                controller.errorLiveData.setValue(R.string.dongwon_error_5000009)
                ChatRoomManager.current()?.activity?.finishRoom(true)
            } else {
                result = true
            }
        }
        onRoomUpdateFinish.onResult(result)
        // Only a failed update of a TordaNex room removes the new-intent listener, and only after the
        // listener has been told the result.
        if (!isOK && controller.roomInfoProvider()?.isTordaNexRoom == true) {
            ChatRoomManager.current()?.activity?.removeOnNewIntentListener()
        }
    }
}
