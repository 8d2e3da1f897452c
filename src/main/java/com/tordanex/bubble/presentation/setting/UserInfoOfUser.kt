package com.tordanex.bubble.presentation.setting

import com.soldeno.lysn.data.local.user.User
import com.soldeno.lysn.userobject.UserInfo
import com.soldeno.lysn.userobject.UserToUserInfo

/** A user as UserInfo, in the constructor form the settings view model calls: hands on to UserToUserInfo. */
internal fun UserInfo(user: User): UserInfo = UserToUserInfo(user)
