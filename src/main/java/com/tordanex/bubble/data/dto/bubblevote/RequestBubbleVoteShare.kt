/*
 * Share request with an optional team user index, which is null unless set.
 */
package com.tordanex.bubble.data.dto.bubblevote

import com.soldeno.lysn.data.model.api.BaseRequest

data class RequestBubbleVoteShare(
    @JvmField var teamUserIdx: String? = null,
) : BaseRequest()
