package com.soldeno.lysn.live.broadcaster.model

/**
 * The broadcaster's live as the server and the live topic tell it: its status ("NONE" until one
 * is known, "END" once over), start time, chat flag, like and viewer counts, end reason, the hidden
 * chats' keys and the number of the last update (traceIdx).
 */
data class BroadcasterLive(
    val status: String? = null,
    val liveStartDT: String? = null,
    val chatFlag: Boolean? = null,
    val countLikesFree: Long? = null,
    val countLikesPay: Long? = null,
    val countViewer: Long? = null,
    val endReason: Int? = null,
    val hiddenCkeyList: List<String>? = null,
    val traceIdx: Long? = null,
)
