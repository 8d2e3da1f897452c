package com.soldeno.lysn.live.model

/**
 * ### 간단한 라이브 정보
 */
data class LiveSimpleInfo(
    var countLikesPay: Long? = null,
    var countLikesFree: Long? = null,
    var countViewer: Long? = null,
    var chatFlag: Boolean? = null,
    var status: String? = null,
    var endReason: Int? = null,
    var liveStartDT: String? = null,
)
