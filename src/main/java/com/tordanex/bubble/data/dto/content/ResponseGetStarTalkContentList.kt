/*
 * Response holding star talk entries and page info; both fields are mutable and default to null.
 */
package com.tordanex.bubble.data.dto.content

import com.soldeno.lysn.data.local.message.Talk
import com.soldeno.lysn.domains.PageInfo

data class ResponseGetStarTalkContentList(
    var starTalkList: List<Talk>? = null,
    var pageInfo: PageInfo? = null
)
