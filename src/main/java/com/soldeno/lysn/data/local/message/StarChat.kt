package com.soldeno.lysn.data.local.message

/**
 * The star-chat part of an open chat (room type 13), stored flat in the rooms table:
 * starchat_starUser, waitImageKey, waitThumbImageKey, waitMessage and startTime.
 */
data class StarChat(
    val starUser: List<String>?,
    val waitImageKey: String?,
    val waitThumbImageKey: String?,
    val waitMessage: String?,
    val startTime: String?
)
