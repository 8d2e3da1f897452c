/*
 * Wraps an untyped upstream flow of users so that collecting it emits one friend list per user,
 * through UserFriendsCollector and the same view model.
 */
package com.tordanex.bubble.presentation.friendsList.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import model.FriendListItem

internal class UserFriendsFlow(
    private val upstream: Flow<Any?>,
    private val impl: FriendsViewModelImpl
) : Flow<List<FriendListItem>> {
    override suspend fun collect(collector: FlowCollector<List<FriendListItem>>) {
        upstream.collect(UserFriendsCollector(collector, impl))
    }
}
