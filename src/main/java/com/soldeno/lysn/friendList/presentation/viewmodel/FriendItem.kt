package com.soldeno.lysn.friendList.presentation.viewmodel

/** One friend in the friend list: who, the profile picture, whether there is news, the name and status message; onClick opens the profile. */
data class FriendItem(
    val useridx: String,
    val profileUrl: String?,
    val hasNew: Boolean,
    val name: String,
    val message: String,
    val onClick: () -> Unit,
)
