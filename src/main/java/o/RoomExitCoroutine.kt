/*
 * Applies a room exit to the controller and the notifier's current screen, choosing between
 * finishing the screen and showing the exit view.
 */
package o

import com.soldeno.lysn.RoomInfo

class RoomExitCoroutine(
    private val controller: ChatRoomController2, private val exitFlag: Boolean, private val logoutErrorCode: Int, private val roomInfo: RoomInfo?
) {
    fun run() {
        // Once the controller's flag is true it stays true; a false argument never clears it.
        if (controller.exitFlag != true) {
            controller.exitFlag = exitFlag
        }
        if (logoutErrorCode == 50017) {
            ChatNotifier.getInstance()?.screen?.finish()
            return
        }
        if (exitFlag) {
            ChatNotifier.getInstance()?.screen?.showExit(roomInfo)
        }
        roomInfo?.let {
            if (it.isTordaNexRoom()) ChatNotifier.getInstance()?.screen?.removeNewIntentListener()
        }
    }
}
