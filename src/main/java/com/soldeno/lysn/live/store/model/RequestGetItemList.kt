/*
 * Request extending BaseRequest; starUserIdx is a mutable Java field defaulting to null.
 */
package com.soldeno.lysn.live.store.model

import com.soldeno.lysn.data.model.api.BaseRequest

data class RequestGetItemList(
    @JvmField var starUserIdx: String? = null
) : BaseRequest()
