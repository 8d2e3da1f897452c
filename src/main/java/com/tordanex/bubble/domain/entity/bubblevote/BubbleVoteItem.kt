/*
 * Describes one vote option: ids, name, optional translation, order, rank, and nullable percentage
 * and image files.
 */
package com.tordanex.bubble.domain.entity.bubblevote

import com.soldeno.lysn.domains.TranslateInfo

data class BubbleVoteItem(
    val itemId: String,
    val name: String,
    val nameCHash: String,
    val translateInfo: TranslateInfo? = null,
    val order: Int,
    val rank: Int,
    val percentage: Float?,
    val files: List<ImageFile>?
) {
    /**
     * Builds an empty item with blank strings, zero order and rank, and every other field null.
     */
    constructor() : this("", "", "", null, 0, 0, null, null)

}
