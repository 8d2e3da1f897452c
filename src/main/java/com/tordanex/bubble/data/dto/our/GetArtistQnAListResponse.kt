/*
 * Response body wrapping one optional GetArtistQnADTO, which defaults to null when not set.
 */
package com.tordanex.bubble.data.dto.our

import com.soldeno.lysn.data.model.api.BaseResponse

data class GetArtistQnAListResponse(
    val data: GetArtistQnADTO? = null // 我们的<아티스트 Q&A> 상세정보
) : BaseResponse()
