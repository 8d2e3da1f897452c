/*
 * Artist Q&A list result: a required total count, optional Q&A items and optional mate Q&A info.
 */
package com.tordanex.bubble.data.dto.our

data class GetArtistQnADTO(
    val totalCount: Int,
    val qnas: List<ArtistQnADTO>? = null,
    val mateQnaInfo: MateQnAInfoDTO? = null
)
