/*
 * Turns a flow of nullable PackageItemInfo into item-id emissions by collecting it through an
 * ItemIdCollector.
 */
package com.tordanex.bubble.presentation.reply

import com.soldeno.lysn.domains.PackageItemInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ItemIdTransform(
    private val thisTransform: Flow<PackageItemInfo?>,
) {
    suspend operator fun invoke(notifier: FlowCollector<String>) {
        // Suspends until the source flow completes or is cancelled.
        thisTransform.collect(ItemIdCollector(notifier))
    }
}
