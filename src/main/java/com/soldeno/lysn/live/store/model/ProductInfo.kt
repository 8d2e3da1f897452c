/*
 * Immutable value holder grouping five boolean flags about a product, all required at
 * construction.
 */
package com.soldeno.lysn.live.store.model

data class ProductInfo(
    val isBlockUser: Boolean,
    val isSubscribedArtist: Boolean,
    val isSaleProduct: Boolean,
    val isEnoughCoin: Boolean,
    val availableItemCnt: Boolean
)
