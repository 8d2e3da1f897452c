package com.soldeno.lysn.live.broadcaster.model

import com.soldeno.lysn.data.model.api.BaseRequest

/**
 * Starts a broadcast: whether its chat is on, with the BaseRequest fields.
 */
data class RequestPostBroadcaster(@JvmField var chatFlag: Boolean? = null) : BaseRequest()
