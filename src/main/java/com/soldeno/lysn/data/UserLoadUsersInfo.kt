/*
 * When the result is non-null, marks users as loaded and adds each info; the refresh runs either
 * way.
 */
package com.soldeno.lysn.data

import com.soldeno.lysn.userobject.UserInfo

internal suspend fun UserRepository.applyLoadedUsers(result: List<UserInfo>?) {
    result?.let { list ->
        isUserLoaded = true
        list.forEach { userInfo ->
            addUserInfo(userInfo)
        }
    }
    UserRepository.refresh()
}
