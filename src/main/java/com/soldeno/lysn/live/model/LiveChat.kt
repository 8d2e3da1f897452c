package com.soldeno.lysn.live.model

/**
 * ### 라이브 채팅 정보
 */
data class LiveChat(
    // user_idx of live star
    var starUserIdx: String? = null,
    var ckey: String? = null,
    var sender: String? = null,
    var nickname: String? = null,
    var language: String? = null,
    var text: String? = null,
    var type: String? = null,
)
