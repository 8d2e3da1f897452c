/*
 * Keeps a boolean flag per room in private SharedPreferences, keyed by the room index. Reads and
 * writes run on the IO dispatcher.
 */
package app

import android.content.Context
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HideInOutMessagePreferences @Inject constructor(
    private val context: Context
) : HideInOutMessageRepository {

    // Flips the stored flag for the room and reports whether the commit succeeded
    override suspend fun toggleHideInOutMessage(roomIdx: String): Boolean {
        return withContext(Dispatchers.IO) {
            val pre = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE)
            val editor = pre.edit()
            // A key that is missing reads as false, so the first toggle for a room stores true.
            editor.putBoolean("prefNameHideInOutMessage_$roomIdx", !pre.getBoolean("prefNameHideInOutMessage_$roomIdx", false))
            editor.commit()
        }
    }
}
