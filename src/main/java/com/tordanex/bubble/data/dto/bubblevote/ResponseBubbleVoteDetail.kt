/*
 * Vote detail response whose trace id and BubbleVoteDetailData are both nullable, so either may be
 * absent.
 */
package com.tordanex.bubble.data.dto.bubblevote

import com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteDetailData
import com.soldeno.lysn.data.model.api.BaseResponse

data class ResponseBubbleVoteDetail (
        val traceId:String?,
        val data: BubbleVoteDetailData?
        ): BaseResponse()
