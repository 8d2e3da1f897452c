/*
 * Splits incoming talks into rows to insert and rows to update, writes each group through the talk
 * DAO, and then runs the callback on the main dispatcher. Insert results are copied back onto the
 * caller's items so they carry their new row ids. Storage failures are swallowed, so the callback
 * runs either way.
 */
package o

import com.soldeno.lysn.TalkInfo
import com.soldeno.lysn.data.local.message.TalkDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.saveTalks(items: List<TalkInfo>, roomIdx: String?, callbacks: () -> Unit) {
    val converted = TalkRepository.splitTalks(items.toMutableList(), roomIdx)

    val totals = converted.first.mapNotNull { TalkConverter.toTalk(it) }
    val messages = converted.second.mapNotNull { TalkConverter.toTalk(it) }

    if (totals.isNotEmpty()) {
        try {
            val context = ContextProvider.getContext()
            val db = TalkDatabase.getInstance(context)
            val msgIds = db?.talkDao()?.insert(totals)
            // Copy the inserted row ids back to the matching items, -1 when no id is known
            totals.forEachIndexed { i, message ->
                val row = msgIds?.getOrNull(i) ?: -1L
                message._id = row
                // Items are matched by room and index, so only the first item with that pair
                // receives the id.
                items.find {
                    it.roomIdx == message.roomidx && it.idx == message.idx
                }?.apply { setId(row) }
            }
        } catch (e: Throwable) {
            // storage errors are ignored
        }
    }

    if (messages.isNotEmpty()) {
        try {
            val context = ContextProvider.getContext()
            val db = TalkDatabase.getInstance(context)
            db?.talkDao()?.update(messages)
        } catch (e: Throwable) {
            // storage errors are ignored
        }
    }

    withContext(Dispatchers.Main) {
        callbacks()
    }
}
