package com.tordanex.bubble.data.dto.our

import com.soldeno.lysn.data.model.api.BaseRequest

/** An artist's answer to a Q&A question (POST /api/v1/qna/{qnaId}/answer): the bubble, the answering user's token and the answer. */
data class SaveArtistQnAAnswerRequest(
    @JvmField var bubbleId: String = "",
    @JvmField var token: String = "",
    @JvmField var answer: String = "",
) : BaseRequest()
