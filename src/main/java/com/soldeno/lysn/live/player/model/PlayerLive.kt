/*
 * Nullable snapshot of a live, as returned by getLive, that implements BaseLive by turning each
 * missing field into a default: zero counts, empty strings and lists, and a pay multiplier of 1.
 * It also answers per-user chat-ban, live-ban and manager checks against its lists.
 */
package com.soldeno.lysn.live.player.model

import com.soldeno.lysn.live.model.BaseLive

data class PlayerLive(
    val liveID: String? = null,
    val starUserIdx: String? = null,
    val status: String? = null,
    val liveStartDT: String? = null,
    val maxStreamingTime: Int? = null,
    val playbackUrl: String? = null,
    val chatFlag: Boolean? = null,
    val likeHitList: List<Long>? = null,
    val countLikesFree: Long? = null,
    val likesPayMultiplePoint :Int? = null,
    val countLikesPay: Long? = null,
    val countViewer: Long? = null,
    val playerCommonTopic: String? = null,
    val chatBanUserList: List<String>? = null,
    val liveBanUserList: List<String>? = null,
    val managerList: List<String>? = null,
    val liveNickNameBanList: List<String>? = null,
    val traceIdx: Long? = null,
) : BaseLive {

    override fun getFreeLike(): Long {
        return countLikesFree ?: 0
    }

    override fun getPayLike(): Long {
        return countLikesPay ?: 0
    }

    override fun getTotalLike(): Long {
        return super.getTotalLike()
    }

    /**
     * A null or empty user id counts as banned, while a null ban list bans no one.
     */
    fun isChatBanUser(userIdx: String?): Boolean {
        if (userIdx.isNullOrEmpty()) return true
        return this.chatBanUserList?.contains(userIdx) == true
    }

    /**
     * Same rule as isChatBanUser: a missing id is treated as banned from the live.
     */
    fun isLiveBanUser(userIdx: String?): Boolean {
        if (userIdx.isNullOrEmpty()) return true
        return this.liveBanUserList?.contains(userIdx) == true
    }

    /**
     * The opposite default to the ban checks: a missing id is never a manager.
     */
    fun isManager(userIdx: String?): Boolean {
        return if (userIdx.isNullOrEmpty()) {
            false
        } else this.managerList?.contains(userIdx) == true
    }

    override fun getLiveStatus(): String {
        return status ?: ""
    }

    override fun getPayMultiplePoint(): Int {
        // Defaults to 1, the neutral factor, unlike the other numeric getters, which default to 0.
        return likesPayMultiplePoint ?: 1
    }

    override fun getViewer(): Long {
        return countViewer ?: 0
    }

    override fun getStartDate(): String {
        return liveStartDT ?: ""
    }

    override fun getMaxStreamingMin(): Int {
        // The field is returned unchanged as the minute value; missing means 0.
        return maxStreamingTime ?: 0
    }

    override fun getHitList(): List<Long> {
        return likeHitList ?: emptyList()
    }
}
