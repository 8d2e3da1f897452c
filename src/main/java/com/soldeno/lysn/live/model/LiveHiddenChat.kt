package com.soldeno.lysn.live.model

/**
 * ### 라이브 숨김 채팅
 */
data class LiveHiddenChat(
    // live ID
    @JvmField var liveID: String? = null,
    @JvmField var hiddenCkey: String? = null,
)
