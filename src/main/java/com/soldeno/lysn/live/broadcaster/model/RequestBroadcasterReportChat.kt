/*
 * BaseRequest subclass with one mutable ckey; @JvmField exposes it as a plain Java field.
 */
package com.soldeno.lysn.live.broadcaster.model

import com.soldeno.lysn.data.model.api.BaseRequest

data class RequestBroadcasterReportChat (@JvmField var ckey : String = "") : BaseRequest()
