/*
 * Suspends on reloadChatRooms() and adds no logic of its own.
 */
package o

internal suspend fun ActionHandler.RetryContinuation() {
    reloadChatRooms()
}
