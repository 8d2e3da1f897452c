package com.soldeno.lysn.live.player.model

/** The answer to a viewer's entry: the live's hash (for its info) and the viewer's private topic. */
data class ResponsePutLive(
    val hashUrl: String? = null,
    val playerPrivateTopic: String? = null,
)
