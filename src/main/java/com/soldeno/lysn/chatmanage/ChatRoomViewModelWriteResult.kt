/*
 * Sends a tag and result through the view model's request object and reports the outcome as a
 * resource ID. When the decodeRegion check fails, it reports a fixed ID and sends nothing. A
 * BillingClientKotlinKtqueryPurchasesAsync4 result and a zzo result each map to their own IDs.
 */
package com.soldeno.lysn.chatmanage

import o.BillingClientKotlinKtqueryPurchasesAsync4
import o.ResponsePostBoxMessageRemove
import o.decodeRegion
import o.zze
import o.zzo

internal suspend fun ChatRoomViewModel.writeResult(
    tag: String,
    result: ResponsePostBoxMessageRemove
) {
    if (!decodeRegion.MediaMetadataCompat()) {
        ChatRoomViewModel.MediaBrowserCompatItemReceiver(this).MediaBrowserCompatCustomActionResultReceiver(2131756555)
        return
    }
    // The when is a statement, so any other zze subtype reports nothing.
    when (val requestResult: zze = ChatRoomViewModel.MediaBrowserCompatMediaItem(this).IconCompatParcelizer(
        PlaybackStateCompat,
        tag,
        result
    )) {
        is BillingClientKotlinKtqueryPurchasesAsync4 -> {
            ChatRoomViewModel.MediaBrowserCompatItemReceiver(this).MediaBrowserCompatCustomActionResultReceiver(
                2131756719
            )
        }
        is zzo -> {
            // Only code 800002 gets its own ID; every other zzo code falls back to a shared one.
            if (requestResult.IconCompatParcelizer == 800002) {
                ChatRoomViewModel.MediaBrowserCompatItemReceiver(this).MediaBrowserCompatCustomActionResultReceiver(
                    2131756714
                )
            } else ChatRoomViewModel.MediaBrowserCompatItemReceiver(this).MediaBrowserCompatCustomActionResultReceiver(2131755089)
        }
    }
}
