package com.soldeno.lysn.live.player.model

import com.soldeno.lysn.data.model.api.BaseRequest

/** A viewer's entry to a live (POST live/player/{liveID}/enter): whether they agreed to join. */
class RequestPutLive(var joinAgreeFlag: Boolean? = null) : BaseRequest()
