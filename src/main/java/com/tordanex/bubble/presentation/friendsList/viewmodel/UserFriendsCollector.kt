/*
 * Casts each upstream value to User and emits the friend list that
 * FriendsViewModelImpl.getFriendsForUser builds for it, so a value that is not a User makes the
 * cast throw.
 */
package com.tordanex.bubble.presentation.friendsList.viewmodel

import com.soldeno.lysn.data.local.user.User
import kotlinx.coroutines.flow.FlowCollector
import model.FriendListItem

internal class UserFriendsCollector(
    private val downstream: FlowCollector<List<FriendListItem>>,
    private val impl: FriendsViewModelImpl
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val user = value as User
        downstream.emit(FriendsViewModelImpl.getFriendsForUser(impl, user))
    }
}
