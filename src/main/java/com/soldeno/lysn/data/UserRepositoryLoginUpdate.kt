/*
 * Sets the current user info, using an empty one for null. It marks the user as logged in only
 * when both useridx and certi are non-empty; otherwise the login status stays unchanged.
 */
package com.soldeno.lysn.data

import com.soldeno.lysn.data.UserRepository.LoginStatus
import com.soldeno.lysn.data.local.user.User
import com.soldeno.lysn.userobject.UserInfo
import com.soldeno.lysn.userobject.UserToUserInfo

/**
 * 사용자 정보와 로그인 상태 반영.
 */
internal suspend fun UserRepository.updateLoginState(user: User?) {
    myUserInfo.value = user?.let { UserToUserInfo(it) } ?: UserInfo()
    if (!user?.useridx.isNullOrEmpty() && !user?.certi.isNullOrEmpty()) {
        loginStatus = LoginStatus.LoginStatusLogin
    }
}
