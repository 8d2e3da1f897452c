/*
 * Gathers a bubble chat's settings and state, such as subscription, reply limits, fonts, profile
 * and mate, into one value object in which every constructor field may be null.
 */
package com.soldeno.lysn.data.local.message

import com.soldeno.lysn.domains.FontData
import com.soldeno.lysn.domains.Mate
import com.soldeno.lysn.domains.StarTalkData
import com.soldeno.lysn.domains.StarTalkFontData
import o.AnalyticsFeature

data class BubbleTalk(
    val starUser: List<String>?,
    val subscribeDT: String?,
    val subscribeFlag: Int?,
    val anniversaryDays: List<Int>?,
    val maxInputLengthMap: Map<Int, Int>?,
    val resetReplyDay: Int?,
    val webCache: String?,
    val starTalkData: List<StarTalkData>?,
    val IOT_BUBBLE_SUB_TOPIC: String?,
    val fontData: FontData?,
    val starTalkFontDataList: List<StarTalkFontData>?,
    val userBubbleProfile: AnalyticsFeature?,
    val artistPauseMsg: String?,
    val mate: Mate?,
    val replyCount: Int?
) {
    companion object {
        /**
         * Shared limit and default constants, read through the class name without an instance.
         */
        const val MOIM_BUBBLE_MAX_INPUT_LENGTH = 100
        const val DEFAULT_MAX_INPUT_LENGTH = 30
        const val DEFAULT_RESET_REPLY_DAY = 7
        const val DEFAULT_REPLY_COUNT = 3
    }

    /**
     * Declared in the body, so this and deletedChatIdxList are left out of the generated equals,
     * hashCode, copy and toString.
     */
    var personalMsgList: List<Map<String, Any>>? = null

    // 삭제 댓글 리스트
    var deletedChatIdxList: MutableList<Long>? = null
}
