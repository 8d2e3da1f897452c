/*
 * Chat message body for postMessage, adding the text to BaseRequest.
 */
package com.soldeno.lysn.live.player.model

import com.soldeno.lysn.data.model.api.BaseRequest

data class RequestPostMessage(
    @JvmField var chat: String = ""
) : BaseRequest()
