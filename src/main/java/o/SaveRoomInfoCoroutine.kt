/*
 * Converts a RoomInfo with toRoom and inserts the result through TalkDatabase's getScreen
 * accessor, returning early when toRoom gives null.
 */
package o

import com.soldeno.lysn.data.local.message.TalkDatabase
import kotlinx.coroutines.CoroutineScope

suspend inline fun CoroutineScope.SaveRoomInfoCoroutine(info: com.soldeno.lysn.RoomInfo?) {
    try {
        val newRoomInfo = toRoom(info) ?: return
        val context = appContext()
        val database = TalkDatabase.getDatabase(context)
        // If the database or the accessor is null, the insert is skipped without an error.
        database?.getScreen()?.insert(newRoomInfo)
    } catch (t: Throwable) {
        // A failed save is ignored.
    }
}
