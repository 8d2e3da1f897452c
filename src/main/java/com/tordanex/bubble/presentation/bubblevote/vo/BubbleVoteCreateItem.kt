package com.tordanex.bubble.presentation.bubblevote.vo

import com.tordanex.bubble.domain.entity.bubblevote.ImageFile

/**
 * One item of a vote being created: its place in the list, its name, an optional place
 * (coordinate, kept as given) and its pictures, null when it has none.
 */
data class BubbleVoteCreateItem(
    val order: Int,
    val name: String,
    val coordinate: String?,
    val files: List<ImageFile>?
)
