/*
 * Turns TalkInfo items into Talk rows, inserts those lacking a row id and copies each returned id
 * onto the Talk and its TalkInfo, and updates the rest in a coroutine launched on
 * BubbleReplyListViewModel's scope. A full database adds the first talk's room idx to
 * failedRoomIds.
 */
package o

import android.database.sqlite.SQLiteFullException
import com.soldeno.lysn.TalkInfo
import com.soldeno.lysn.data.local.message.TalkDatabase
import java.util.Random
import kotlinx.coroutines.launch

var counter = 0
var seed = 0

/**
 * The counter starts at 0, so the first call draws a new seed; later calls reuse it until the
 * counter is again a multiple of 7152290.
 */
fun nextSeed(): Int {
    val r = counter % 7152290
    counter++
    if (r != 0)
        return seed
    seed = Random().nextInt(864608093)
    return seed
}

suspend fun SyncTalkIdsCoroutine(list: List<TalkInfo>) {
    val talks = list.mapNotNull { it.toTalk() }

    val remoteTalks = talks.filter { it.get_id() == null }
    val localTalks = talks.filter { it.get_id() != null }

    if (remoteTalks.isNotEmpty()) {
        try {
            // insert talks without a row id, then copy the returned row ids onto the talks and their infos
            val talkIds = TalkDatabase.getDatabase(AppContextProvider.getAppContext())?.talkDao()
                ?.insertTalks(remoteTalks)

            remoteTalks.forEachIndexed { index, talk ->
                val id = talkIds?.getOrNull(index) ?: -1L
                talk.set_id(id)
                val idx = talk.getIdx()
                list.find {
                    (it.getRoomIdx() == talk.getRoomidx() && idx != null && it.getIdx() == idx.toLong())
                }?.setId(id)
            }

        } catch (e: SQLiteFullException) {
            val roomIdx = remoteTalks.firstOrNull()?.getRoomidx()
            BubbleReplyListViewModel.failedRoomIds.add(roomIdx)
        }
    }
    if (localTalks.isNotEmpty()) { // update the existing db entries
        try {
            // launch does not wait, so the update may finish after this function returns.
            BubbleReplyListViewModel.scope().launch {
                try {
                    InsertTalksCoroutine(localTalks)
                } catch (e: SQLiteFullException) {
                    val roomIdx = localTalks.firstOrNull()?.getRoomidx()
                    BubbleReplyListViewModel.failedRoomIds.add(roomIdx)
                }
            }
        } catch (e: SQLiteFullException) {
            val roomIdx = localTalks.firstOrNull()?.getRoomidx()
            BubbleReplyListViewModel.failedRoomIds.add(roomIdx)
        } catch (ignore: Exception) {

        }
    }
}
