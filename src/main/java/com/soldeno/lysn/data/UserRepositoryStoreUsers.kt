/*
 * Converts users to user info and puts them in the id-keyed cache; entries without a useridx are
 * dropped, and later duplicates win.
 */
package com.soldeno.lysn.data

import com.soldeno.lysn.data.local.user.User
import com.soldeno.lysn.userobject.UserToUserInfo

/**
 * [User] 목록을 메모리 캐시에 저장.
 */
internal suspend fun UserRepository.storeUsers(list: List<User>) {
    val map = userInfoMap
    val items = list
        .mapNotNull { UserToUserInfo(it) }
        .filter { it.useridx != null }
        .associateBy { it.useridx as String }
    map.putAll(items)
}
