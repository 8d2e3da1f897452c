/*
 * Wraps a UserInfo collector as a User collector, converting each incoming user with
 * UserToUserInfo before passing it downstream.
 */
package o

import com.soldeno.lysn.data.local.user.User
import com.soldeno.lysn.userobject.UserInfo
import com.soldeno.lysn.userobject.UserToUserInfo
import kotlinx.coroutines.flow.FlowCollector

internal class ChatSettingRouteUserCollector(
    private val read: FlowCollector<UserInfo>
) : FlowCollector<User> {
    override suspend fun emit(value: User) {
        read.emit(value.UserToUserInfo())
    }
}
