package com.tordanex.bubble.presentation.friendsList.viewmodel

/** The friend list's item: the same as the friends tab's (see there). */
typealias FriendItem = com.soldeno.lysn.friendList.presentation.viewmodel.FriendItem
