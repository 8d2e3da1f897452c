/*
 * Refreshes the time from the server, skipping the call while an update is already running.
 */
package com.soldeno.lysn.data

internal suspend fun UserRepository.reqUpdateServerTime() {
    if (isTimeUpdating) return
    isTimeUpdating = true
    updateTimeFromServer()
    isTimeUpdating = false
}
