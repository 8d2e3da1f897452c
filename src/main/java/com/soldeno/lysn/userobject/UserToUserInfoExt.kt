package com.soldeno.lysn.userobject

import com.soldeno.lysn.data.local.user.User

/** The same conversion as UserToUserInfo(user), for callers that name it on the user. */
fun User.UserToUserInfo(): UserInfo = UserToUserInfo(this)
