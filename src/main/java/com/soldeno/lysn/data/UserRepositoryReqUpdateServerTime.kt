/*
 * Skips the fetch while one is already running, using the repository's flag as a guard.
 */
package com.soldeno.lysn.data

internal suspend fun UserRepository.reqUpdateServerTime() {
    if (isServerTimeUpdating) {
        return
    }
    isServerTimeUpdating = true
    fetchServerTime()
    isServerTimeUpdating = false
}
