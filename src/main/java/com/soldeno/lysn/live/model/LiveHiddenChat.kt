package com.soldeno.lysn.live.model

/**
 * ### 라이브 숨김 채팅
 */
data class LiveHiddenChat(
    // live ID
    var liveID: String? = null,
    var hiddenCkey: String? = null,
)
