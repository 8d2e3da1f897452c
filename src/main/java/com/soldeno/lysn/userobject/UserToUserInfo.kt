package com.soldeno.lysn.userobject

import com.google.gson.Gson
import com.soldeno.lysn.data.local.user.User

/**
 * A stored user (the users table's User) as the UserInfo the app keeps in memory: the same fields
 * by name, the profile list parsed from the stored JSON; fields the user leaves null keep
 * UserInfo's defaults.
 */
fun UserToUserInfo(user: User): UserInfo {
    val tree = userInfoGson.toJsonTree(user).asJsonObject
    tree.remove("multiProfile")
    user.getMultiProfileList()?.let { tree.add("multiProfile", userInfoGson.toJsonTree(it)) }
    return userInfoGson.fromJson(tree, UserInfo::class.java)
}

private val userInfoGson = Gson()
