package com.soldeno.lysn.live.broadcaster.model

import com.soldeno.lysn.live.model.LiveChat
import com.soldeno.lysn.live.model.LiveHiddenChat
import com.soldeno.lysn.live.model.LiveSimpleInfo

/**
 * Every field defaults to null, so any subset may be absent.
 */
data class BroadcastPrivateData(
    val chat: LiveChat? = null,
    val info: LiveSimpleInfo? = null,
    val hiddenChat: LiveHiddenChat? = null,
    val traceIdx: Long? = null
)
