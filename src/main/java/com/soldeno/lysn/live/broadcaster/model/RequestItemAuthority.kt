/*
 * BaseRequest subclass carrying a mutable starUserIdx, which defaults to an empty string.
 */
package com.soldeno.lysn.live.broadcaster.model

import com.soldeno.lysn.data.model.api.BaseRequest

data class RequestItemAuthority(@JvmField var starUserIdx: String = "") : BaseRequest()
