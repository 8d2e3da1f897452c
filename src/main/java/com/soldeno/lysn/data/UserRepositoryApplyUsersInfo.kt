/*
 * Adds each user to the cache and marks users as loaded; null input only triggers the refresh.
 */
package com.soldeno.lysn.data

import com.soldeno.lysn.userobject.UserInfo

/**
 * 사용자 정보 목록을 캐시에 반영.
 */
internal suspend fun UserRepository.applyUsersInfo(result: List<UserInfo>?) {
    if (result != null) {
        isUserLoaded = true
        result.forEach { addUserInfo(it) }
    }
    UserRepository.refresh()
}
