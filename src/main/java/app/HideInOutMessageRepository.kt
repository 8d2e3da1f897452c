package app

/** Hides or shows the enter and leave messages of a room (HideInOutMessagePreferences). */
interface HideInOutMessageRepository {
    suspend fun toggleHideInOutMessage(roomIdx: String): Boolean
}
