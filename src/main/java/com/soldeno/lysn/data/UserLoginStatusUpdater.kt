/*
 * Publishes the stored user's info, or an empty one for null, and sets logged-in only when both
 * useridx and certi are non-empty; otherwise the status is left unchanged.
 */
package com.soldeno.lysn.data

import com.soldeno.lysn.data.local.user.User
import com.soldeno.lysn.userobject.UserInfo
import com.soldeno.lysn.userobject.UserToUserInfo

internal suspend fun UserRepository.updateLoginStatus(user: User?) {
    myUserInfo.value = user?.let { UserToUserInfo(it) } ?: UserInfo()
    if (!user?.useridx.isNullOrEmpty() && !user?.certi.isNullOrEmpty()) {
        loginStatus = UserRepository.LoginStatus.LoginStatusLogin
    }
}
