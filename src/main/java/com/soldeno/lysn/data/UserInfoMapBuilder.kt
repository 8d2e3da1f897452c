/*
 * Adds stored users to the repository's info map keyed by id; users without an id are skipped, and
 * a later duplicate id wins.
 */
package com.soldeno.lysn.data

import com.soldeno.lysn.data.local.user.User
import com.soldeno.lysn.userobject.UserToUserInfo

internal suspend fun UserRepository.buildUserInfoMap(userList: List<User>) {
    userInfoMap.putAll(
        userList
            .mapNotNull { user -> UserToUserInfo(user) }
            .filter { it.useridx != null }
            .associateBy { it.useridx }
    )
}
