/*
 * Collector that pulls itemId out of each received item and emits it downstream.
 */
package com.tordanex.bubble.presentation.reply

import com.soldeno.lysn.domains.PackageItemInfo
import kotlinx.coroutines.flow.FlowCollector

class BubbleReplyListViewModelImplSetItems5<T> constructor(
    private val `$collector`: FlowCollector<String>

) : FlowCollector<T> {
    /**
     * Null items and null ids are dropped, so downstream can see fewer values than upstream.
     */
    public override suspend fun emit(value: T) {
        ((value as PackageItemInfo?)?.itemId)?.let { itemId: String ->
            `$collector`.emit(itemId)
            }
    }
}
