package com.soldeno.lysn.live.broadcaster.model

/**
 * The server's text for a live's end reason (getBroadcasterEndReasonMsg); null when it sends none.
 */
data class LiveEndReasonMsg(
    val msg: String? = null
)
