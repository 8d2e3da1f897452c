/*
 * Immutable pair of a pass flag and a message; each is null unless supplied.
 */
package com.soldeno.lysn.live.broadcaster.model

data class TeenagerBubble(
    val passFlag: Boolean? = null,
    val youthNoPassMsg: String? = null
)
