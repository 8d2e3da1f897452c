/*
 * Share response whose nullable data holds a BubbleVoteShareData with the vote id.
 */
package com.tordanex.bubble.data.dto.bubblevote

import com.soldeno.lysn.data.model.api.BaseResponse

data class ResponseBubbleVoteShare(
    val traceId: String?,
    val data: BubbleVoteShareData?
) : BaseResponse()
