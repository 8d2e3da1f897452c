package com.soldeno.lysn.live.player.model

/**
 * The viewer's item authority in a live (LiveItemAuthority's values), with the artist group's
 * colour and image that show it.
 */
data class ResponseLiveItemAuthority(
    val authority: Int? = null,
    val groupColor: String? = null,
    val artistIP: String? = null,
)
