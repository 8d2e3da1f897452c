package o

import android.view.View
import com.soldeno.lysn.data.UserRepository
import com.soldeno.lysn.data.model.api.BaseResponse
import com.soldeno.lysn.data.model.api.IOnRequestListener
import com.soldeno.lysn.data.model.api.ResponseGetMyUser
import com.soldeno.lysn.domains.ErrorCode
import com.soldeno.lysn.domains.OpenChatInfo
import kotlinx.coroutines.launch

/**
 * Shows the progress view while the current user is fetched from the server, then hides it and
 * either shows the recommend-friend popup for a user whose ban or stop was canceled or shows an error.
 */
class LoadMyUserSuspendLambda(
    private val controller: ChatRoomController2,
    private val openChatInfo: OpenChatInfo,
    private val myUserIdx: String?,
) {

    fun run() {
        // Hidden again in handleMyUserResult, whether the request succeeds or fails.
        ChatRoomManager.current()?.binding?.userImageFlow?.senderNameFlow?.visibility = View.VISIBLE
        UserRepository.getInstance().getMyUser(object : IOnRequestListener {
            override fun onResult(isOK: Boolean, response: BaseResponse?) {
                val myUserResponse = response as ResponseGetMyUser?
                controller.scope.launch {
                    // The callback only launches into the controller's scope; all view and popup
                    // work happens in handleMyUserResult.
                    handleMyUserResult(isOK)
                }
            }
        })
    }

    private fun handleMyUserResult(isOK: Boolean) {
        ChatRoomManager.current()?.binding?.userImageFlow?.senderNameFlow?.visibility = View.GONE
        if (isOK) {
            // Only a user whose ban or stop was canceled gets the popup; other successful loads
            // just hide the progress view.
            if (openChatInfo.isBanCanceledUser(myUserIdx) || openChatInfo.isStopCanceledUser(myUserIdx)) {
                ChatRoomManager.current()?.activity?.showRecommendMyFriendPopup()
            }
        } else {
            val currentActivity = ChatRoomManager.current()?.activity
            // The result can arrive after the screen has closed, so no error is shown on a
            // destroyed activity.
            if (currentActivity != null && !currentActivity.isDestroyed) {
                currentActivity.showError(ErrorCode.getErrorMessage(currentActivity, -1, null), false)
            }
        }
    }
}
