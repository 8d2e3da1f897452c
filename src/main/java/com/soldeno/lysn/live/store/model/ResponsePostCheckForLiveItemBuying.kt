/*
 * Holds the result of a live item buying check: four yes-or-no flags plus an available item count.
 */
package com.soldeno.lysn.live.store.model

data class ResponsePostCheckForLiveItemBuying(
    val isBlockUser: Boolean,
    val isSubscribedArtist: Boolean,
    val isSaleProduct: Boolean,
    val isEnoughCoin: Boolean,
    val availableItemCnt: Int
)
