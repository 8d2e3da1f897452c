/*
 * Same shape as RequestItemAuthority: one starUserIdx field on a BaseRequest subclass.
 */
package com.soldeno.lysn.live.broadcaster.model

import com.soldeno.lysn.data.model.api.BaseRequest

data class RequestItemSubtract(@JvmField var starUserIdx: String = "") : BaseRequest()
