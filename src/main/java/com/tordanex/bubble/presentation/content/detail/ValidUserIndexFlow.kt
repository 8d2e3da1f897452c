/*
 * Filters an upstream flow of index and user-list pairs by collecting it through
 * ValidUserIndexCollector; each collect call starts a new upstream collection.
 */
package com.tordanex.bubble.presentation.content.detail

import com.soldeno.lysn.data.local.user.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ValidUserIndexFlow(private val upstream: Flow<Pair<Int?, List<User>>>) : Flow<Pair<Int?, List<User>>> {
    override suspend fun collect(collector: FlowCollector<Pair<Int?, List<User>>>) {
        upstream.collect(
            ValidUserIndexCollector(collector)
        )
    }
}
