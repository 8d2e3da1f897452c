package com.tordanex.bubble.presentation.friendsList.viewmodel

import androidx.lifecycle.LiveData

/** The friends list: its members, whether it loads, and the message of a failed load. */
interface FriendsViewModel {
    val friends: LiveData<List<FriendsModel>>
    val isLoading: LiveData<Boolean>
    val errorMessage: LiveData<Int?>

    fun loadFriends(selfUserId: String)
}
