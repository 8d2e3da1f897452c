/*
 * Each call to run emits an empty friend list to the collector it was built with.
 */
package com.tordanex.bubble.presentation.friendsList.viewmodel

import kotlinx.coroutines.flow.FlowCollector

internal class ExtraBinderAction(private val collector: FlowCollector<List<FriendItem>>) {
    suspend fun run() {
        val data = emptyList<FriendItem>()
        collector.emit(data)
    }
}
