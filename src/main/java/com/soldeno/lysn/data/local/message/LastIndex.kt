/*
 * Bundles one nullable id, one string and four long values; none has a default, so every argument
 * must be passed, even if null.
 */
package com.soldeno.lysn.data.local.message

data class LastIndex(
    val _id: Long?,
    val roomidx: String?,
    val lastidx: Long?,
    val lastdidx: Long?,
    val lastreqidx: Long?,
    val lastreqdidx: Long?
)
