package com.tordanex.bubble.data.dto.our

/** The mate's Q&A info as the artist Q&A list response carries it. */
data class MateQnAInfoDTO(
    val mateQnaImageUrl: String? = null
)
