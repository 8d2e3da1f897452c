package com.soldeno.lysn.live.broadcaster.model

import com.soldeno.lysn.data.model.api.BaseRequest

/**
 * Changes a running broadcast's settings: whether its chat is on.
 */
data class RequestBroadcasterSettings(@JvmField var chatFlag: Boolean? = null) : BaseRequest()
