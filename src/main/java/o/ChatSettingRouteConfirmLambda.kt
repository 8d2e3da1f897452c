/*
 * A confirmation step that ignores all its arguments and always returns true.
 */
package o

import com.soldeno.lysn.userobject.UserInfo

internal class ChatSettingRouteConfirmLambda {
    suspend fun invoke(
        userInfo: UserInfo,
        nickName: String,
        id: Int,
        chatRoomViewModel: Long,
        chatRoomId: String
    ): Boolean = true
}
