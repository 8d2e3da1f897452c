package com.tordanex.bubble.presentation.friendsList.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

class CombinedFriendsLoader(
    private val loaders: Array<Flow<List<FriendItem>>>
) : Flow<List<FriendItem>> {
    // Emits a new flattened list whenever any of the loaders emits.
    override suspend fun collect(collector: FlowCollector<List<FriendItem>>) {
        // Nothing is emitted until every loader has emitted once; later emissions reuse the
        // others' latest lists.
        combineTransform(*loaders) { results -> CollectResults.collect(this, results) }
            .collect(collector)
    }
}
