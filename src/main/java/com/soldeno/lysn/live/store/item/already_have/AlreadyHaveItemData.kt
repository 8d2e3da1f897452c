/*
 * Serializable value holder for a live ID, artist, product, option and group details, an item
 * count and a title, all as strings. It also carries an optional isEnoughCoin flag that defaults
 * to null.
 */
package com.soldeno.lysn.live.store.item.already_have

import java.io.Serializable

data class AlreadyHaveItemData(
    val liveID: String,
    val artistIdx: String,
    val productID: String,
    val optionID: String,
    val productName: String,
    val groupName: String,
    val optionName: String,
    val availableItemCnt: String,
    val title: String,
    val isEnoughCoin: Boolean? = null
) : Serializable
