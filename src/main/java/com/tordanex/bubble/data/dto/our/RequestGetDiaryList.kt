/*
 * Request carrying diaryIdx and count, both defaulting to 0 and exposed as plain Java fields
 * through @JvmField.
 */
package com.tordanex.bubble.data.dto.our

import com.soldeno.lysn.data.model.api.BaseRequest

data class RequestGetDiaryList(
    @JvmField var diaryIdx: Long = 0,
    @JvmField var count: Int = 0
) : BaseRequest()
