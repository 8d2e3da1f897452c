/*
 * On a successful Bubble request result, asks TalkManager to refresh a room for the current user,
 * whose index comes from UserRepository's cached user info.
 */
package o

import android.app.Application
import com.soldeno.lysn.data.UserRepository
import com.soldeno.lysn.data.model.api.BubbleError
import com.soldeno.lysn.data.model.api.IOnBubbleRequestListener
import com.soldeno.lysn.userobject.UserInfo

class UserInfoRefreshCallback(
    private val owner: ChatSendHandler,
    private val roomIdx: Long
) :
    IOnBubbleRequestListener {
    override fun onResult(
        code: Int?,
        data: Any?,
        error: BubbleError?
    ) {
        // Null or non-200 codes are dropped silently; unlike SendResultCallback, no error message
        // is posted.
        if (code != null && code == 200) {
            val application: Application = owner.application
            val userInfo: UserInfo = UserRepository.getInstance().myUserInfo.value.getData()
            TalkManager.getInstance().refresh(
                owner.context,
                userInfo.useridx,
                roomIdx
            )
        }
    }
}
