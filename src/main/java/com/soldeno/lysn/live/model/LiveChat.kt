package com.soldeno.lysn.live.model

/**
 * ### 라이브 채팅 정보
 */
data class LiveChat(
    // user_idx of live star
    @JvmField var starUserIdx: String? = null,
    @JvmField var ckey: String? = null,
    @JvmField var sender: String? = null,
    @JvmField var nickname: String? = null,
    @JvmField var language: String? = null,
    @JvmField var text: String? = null,
    @JvmField var type: String? = null,
)
