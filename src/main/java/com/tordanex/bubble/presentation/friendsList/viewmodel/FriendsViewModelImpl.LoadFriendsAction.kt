/*
 * Each call to run emits a new empty friend list to the collector it was built with.
 */
package com.tordanex.bubble.presentation.friendsList.viewmodel

import kotlinx.coroutines.flow.FlowCollector

internal class LoadFriendsAction(private val collector: FlowCollector<List<FriendItem>>) {
    suspend fun run() {
        val items = emptyList<FriendItem>()
        collector.emit(items)
    }
}
