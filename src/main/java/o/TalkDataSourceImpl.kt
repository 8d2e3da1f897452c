package o

import app.AppContextHolder
import com.soldeno.lysn.data.local.message.TalkDatabase

/**
 * The stored talks as TalkDbHelper.fetchTalkIdx reads them: the room's last talk idx, leaving out
 * the talk of the given ckey (the one being numbered). 0 for a room with no talks, -1 when no
 * database is open or the query fails.
 */
class TalkDataSourceImpl {
    suspend fun fetchTalkIdx(roomIdx: String, key: String?): Long {
        return runCatching {
            val dao = TalkDatabase.getInstance(AppContextHolder.getContext())?.talkDao() ?: return -1L
            dao.getMaxIdx(roomIdx, listOfNotNull(key)) ?: 0L
        }.getOrDefault(-1L)
    }
}
