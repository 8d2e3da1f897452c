/*
 * Exposes any nullable source flow as a Boolean flow, where each collect call builds a fresh
 * presence collector around the downstream and collects the source through it.
 */
package com.tordanex.bubble.presentation.reply

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FeaturesPresenceTransform(
    private val source: Flow<Any?>,
) : Flow<Boolean> {

    override suspend fun collect(
        notifier: FlowCollector<Boolean>,
    ) {
        FeaturesPresenceCollector<Any?>(notifier)
            .let { relay ->
                source.collect(relay)
            }
    }
}
