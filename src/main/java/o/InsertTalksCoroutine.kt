package o

import com.soldeno.lysn.data.local.message.Talk
import com.soldeno.lysn.data.local.message.TalkDatabase

/**
 * Updates existing rows. Does nothing if getDatabase returns null.
 */
internal suspend fun InsertTalksCoroutine(update: List<Talk>) {
    TalkDatabase.getDatabase(AppContextProvider.getAppContext())?.talkDao()?.updateList(update) // TalkDao names the update of a list updateList
}
