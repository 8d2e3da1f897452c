/*
 * Each call to run emits an empty friend list to its collector and reads no source data.
 */
package com.tordanex.bubble.presentation.friendsList.viewmodel

import kotlinx.coroutines.flow.FlowCollector

internal class TokenAction(private val collector: FlowCollector<List<FriendItem>>) {
    suspend fun run() {
        val updates = emptyList<FriendItem>()
        collector.emit(updates)
    }
}
