package com.soldeno.lysn.domains

/** A list response's paging: whether another page follows, and the cursor that asks for it. */
data class PageInfo(
    val hasNextPage: Boolean = false,
    val endCursor: Long = 0L
)
