/*
 * Collects the nullable package-item flow and forwards each non-null item's id, as a String, to
 * the collector.
 */
package com.tordanex.bubble.presentation.reply

import com.soldeno.lysn.domains.PackageItemInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

suspend fun setItems(upstream:Flow<PackageItemInfo?>,collector:FlowCollector<String>):Unit{
    upstream.collect(BubbleReplyListViewModelImplSetItems5(collector))
}
