package com.soldeno.lysn.live.player.model

/** A live's hash (GET live/player/{liveID}/hash), by which its info is asked for. */
data class ResponseGetHash(val hashUrl: String? = null)
