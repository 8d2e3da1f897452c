package com.tordanex.bubble.domain.entity.bubblevote

/**
 * One item of an ended vote as the result shows it: its name, the name's content hash, its
 * pictures, the share of votes in percent and its place.
 */
data class BubbleVoteResultItem(
    val name: String,
    val nameCHash: String,
    val files: List<ImageFile>,
    val percentage: Float,
    val rank: Float
)
