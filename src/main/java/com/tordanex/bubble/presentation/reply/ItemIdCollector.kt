/*
 * Relays item ids from nullable PackageItemInfo values to a String collector.
 */
package com.tordanex.bubble.presentation.reply

import com.soldeno.lysn.domains.PackageItemInfo
import kotlinx.coroutines.flow.FlowCollector

class ItemIdCollector(
    private val notifier: FlowCollector<String>,
) : FlowCollector<PackageItemInfo?> {
    override suspend fun emit(value: PackageItemInfo?) {
        // Null items and items with a null id are skipped without emitting anything.
        value?.itemId?.let { notifier.emit(it) }
    }
}
