/*
 * Request parameters for fetching star talk content, extending BaseRequest; teamUserIdx, cursor
 * and typeFilter may be null.
 */
package com.tordanex.bubble.data.dto.content

import com.soldeno.lysn.data.model.api.BaseRequest

data class RequestGetStarTalkContentList(
    val userIdx: String,
    val teamUserIdx: String?,
    val count: Int,
    val cursor: Long?,
    val typeFilter: String?,
    val myContentFlag: String
): BaseRequest()
