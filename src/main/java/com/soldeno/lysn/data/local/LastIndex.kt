/*
 * An immutable, all-nullable record holding a room key and four Long index values.
 */
package com.soldeno.lysn.data.local

import androidx.annotation.Keep

@Keep
data class LastIndex(val _id: Long?, val roomidx: String?, val lastidx: Long?, val lastdidx: Long?, val lastreqidx: Long?, val lastreqdidx: Long?)
