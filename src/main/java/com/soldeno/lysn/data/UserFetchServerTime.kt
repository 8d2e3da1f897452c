/*
 * Runs the given suspending fetch and returns its result unchanged.
 */
package com.soldeno.lysn.data

internal suspend fun fetchServerTimeCall(fetchServerTime: suspend () -> Long): Long {
    return fetchServerTime()
}
