package com.soldeno.lysn.data

import com.soldeno.lysn.userobject.UserInfo

internal suspend fun UserRepository.applyLoadedUsers(result: List<UserInfo>?) {
    result?.let { list ->
        isUserLoaded = true
        list.forEach { userInfo ->
            saveUser(userInfo)
        }
    }
    // Runs even when result is null, in which case isUserLoaded is left as it was.
    callbackLoaded()
}
