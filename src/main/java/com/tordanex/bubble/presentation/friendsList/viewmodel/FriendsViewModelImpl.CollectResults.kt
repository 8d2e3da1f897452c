package com.tordanex.bubble.presentation.friendsList.viewmodel

import kotlinx.coroutines.flow.FlowCollector

object CollectResults {
    // Flattens the latest list of every source into one list and emits it.
    suspend fun collect(collector: FlowCollector<List<FriendItem>>, results: Array<List<FriendItem>>) {
        val combined = mutableListOf<FriendItem>()
        // Keeps source order: sources [a, b] and [c] give [a, b, c].
        results.forEach { combined.addAll(it) }
        collector.emit(combined)
    }
}
