/*
 * An immutable, all-nullable record pairing a room key and a user key with one index.
 */
package com.soldeno.lysn.data.local

import androidx.annotation.Keep

@Keep
data class Verify(val _id: Long?, val roomidx: String?, val useridx: String?, val lastidx: Long?)
