package com.soldeno.lysn.live.player.model

/** The answer to a live item used: the viewer's item authority now (LiveItemAuthority's values). */
data class ResponseLiveItemSubtract(val authority: Int? = null)
