/*
 * Suspends on refreshFriends() and adds no logic of its own.
 */
package o

internal suspend fun ActionHandler.RefreshContinuation() {
    refreshFriends()
}
