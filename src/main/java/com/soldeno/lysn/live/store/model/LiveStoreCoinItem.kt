/*
 * Holds one entry of the live store coin list, every field nullable.
 */
package com.soldeno.lysn.live.store.model

data class LiveStoreCoinItem(
    val productID: String? = null,
    val productName: String? = null,
    val coinPoint: Int? = null,
    val price: String? = null
)
