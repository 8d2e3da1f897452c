/*
 * Converts user infos to stored users, dropping any that fail to convert, and inserts them unless
 * none remain.
 */
package com.soldeno.lysn.data

import com.soldeno.lysn.userobject.UserInfo
import com.soldeno.lysn.userobject.UserInfoToUser

internal suspend fun UserRepository.addItemsToDatabase(items: List<UserInfo>) {
    val users = items.mapNotNull { UserInfoToUser(it) }
    if (users.isNotEmpty()) {
        userDao.insertAll(users)
    }
}
