package com.tordanex.bubble.data.dto.our

import com.soldeno.lysn.data.model.api.BaseRequest

/**
 * Both fields are mutable and stay zero until the caller assigns them.
 */
data class RequestGetDiaryList(
    var diaryIdx: Long = 0,
    var count: Int = 0
) : BaseRequest()
