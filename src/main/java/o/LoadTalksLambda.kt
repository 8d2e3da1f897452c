/*
 * Builds a parameterized SELECT over the chats table from optional room, container, index and type
 * filters, runs it through the talk DAO, converts the rows, and hands them to the callback on the
 * main dispatcher. When idx is positive, it selects that one index and ignores startIdx and limit.
 * Otherwise, startIdx bounds the range from above, and a positive limit windows it using a count
 * fetched first. A failed query is treated like no rows, so the callback still runs.
 */
package o

import androidx.sqlite.db.SimpleSQLiteQuery
import com.soldeno.lysn.TalkInfo
import com.soldeno.lysn.data.local.message.Talk
import com.soldeno.lysn.data.local.message.TalkDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.loadTalks(
    limit: Long,
    roomIdx: String?,
    container: Int,
    startIdx: Long,
    idx: Long,
    types: List<String>?,
    callbacks: (List<TalkInfo>, Boolean) -> Unit
) {
    var currentTs = 0
    if (limit > 0) {
        // The count is fetched only when a limit applies, because it feeds only the offset
        // arithmetic below.
        currentTs = TalkRepository.getTalkCount(roomIdx, container, startIdx)
    }

    val conditions = ArrayList<String>()
    val bindArgs = ArrayList<String>()

    if (roomIdx != null) {
        bindArgs.add(roomIdx)
        conditions.add("roomidx=?")
    }

    if (container > 0) {
        conditions.add("container=?")
        bindArgs.add(container.toString())
    }

    val order: String
    if (idx > 0) {
        conditions.add("idx=?")
        bindArgs.add(idx.toString())
        order = " ORDER BY idx ASC"
    } else {
        if (startIdx > 0) {
            conditions.add("idx<?")
            bindArgs.add(startIdx.toString())
        }
        // For example, a count of 50 with limit 20 gives offset 30, and a count below the limit
        // clamps the offset to 0.
        order = if (limit > 0) {
            // Only the last `limit` rows of the matching range are returned
            val offset = if (currentTs - limit >= 0) currentTs - limit else 0
            " ORDER BY idx ASC LIMIT $offset,$currentTs"
        } else {
            " ORDER BY idx ASC"
        }
    }

    var whereCondition = ""
    for (condition in conditions) {
        whereCondition = if (!whereCondition.isNullOrEmpty()) {
            "$whereCondition AND $condition"
        } else {
            condition
        }
    }

    // Each type adds its bind argument after all earlier ones, so argument order keeps matching
    // placeholder order; for example, two types yield ( type=? OR type=? ).
    if (!types.isNullOrEmpty()) {
        whereCondition = if (!whereCondition.isNullOrEmpty()) {
            "$whereCondition AND "
        } else {
            whereCondition
        }
        whereCondition = "$whereCondition ( "
        for (i in types.indices) {
            bindArgs.add(types[i])
            whereCondition = if (i > 0) "$whereCondition OR " else whereCondition
            whereCondition = "${whereCondition}type=?"
        }
        whereCondition = "$whereCondition ) "
    }

    var sqlQuery = "SELECT * FROM chats"
    if (!whereCondition.isNullOrEmpty()) {
        sqlQuery = "$sqlQuery WHERE $whereCondition"
    }
    sqlQuery += order

    var messages: List<Talk>? = null
    try {
        val context = ContextProvider.getContext()
        val db = TalkDatabase.getInstance(context)
        messages = db?.talkDao()?.rawQuery(SimpleSQLiteQuery(sqlQuery, bindArgs.toTypedArray()))
    } catch (e: Throwable) {
        // a failed query leaves no result
    }

    val msg = TalkRepository.filterTalks(messages)
    val talks = msg
        ?.mapNotNull { TalkConverter.toTalkInfo(it) }
        ?: emptyList()

    withContext(Dispatchers.Main) {
        loadTalksCallback(msg, limit, callbacks, talks)
    }
}
