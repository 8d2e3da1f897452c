/*
 * Response returning BubbleVoteItemIds plus a trace id, where both fields are nullable.
 */
package com.tordanex.bubble.data.dto.bubblevote

import com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteItemIds
import com.soldeno.lysn.data.model.api.BaseResponse

data class ResponseBubbleVoteItemId(
    val data: BubbleVoteItemIds?,
    val traceId: String?
) : BaseResponse()
