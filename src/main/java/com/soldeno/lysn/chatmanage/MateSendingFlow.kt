/*
 * Each collect subscribes to the room flow again and turns every room into its mate-sending flag
 * through MateSendingCollector.
 */
package com.soldeno.lysn.chatmanage

import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MateSendingFlow(private val upstream: Flow<Room?>) : Flow<Boolean?> {
    override suspend fun collect(collector: FlowCollector<Boolean?>) {
        upstream.collect(MateSendingCollector(collector))
    }
}
