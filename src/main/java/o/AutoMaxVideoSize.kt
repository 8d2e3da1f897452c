/*
 * Checks on the IO dispatcher whether ChatDataStore holds the given chat in the given room.
 */
package o

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun isChatStored(roomIdx: String, chatIdx: Long): Boolean {
    return withContext(Dispatchers.IO) {
        ChatDataStore.getInstance()
        ChatDataStore.containsChat(roomIdx, chatIdx)
    }
}
