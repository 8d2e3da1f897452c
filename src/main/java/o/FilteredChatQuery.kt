/*
 * Builds a parameterized SQL query over the chats table from optional room, container, idx range
 * and type filters, runs it through the talk DAO, converts the rows to TalkInfo and hands the list
 * to the callback on the main thread. Each "?" placeholder is appended together with its argument
 * in argsList, so the two must stay in the same order. A failed query gives an empty list rather
 * than an error.
 */
package o

import androidx.sqlite.db.SimpleSQLiteQuery
import com.soldeno.lysn.TalkInfo
import com.soldeno.lysn.data.local.message.TalkDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FilteredChatQuery(
    private val roomIdx: String?,
    private val container: Int,
    private val startIdx: Long,
    private val endIdx: Long,
    private val types: ArrayList<String>?,
    private val callbacks: (talks: List<TalkInfo>) -> Unit
) {
    suspend fun run() {
        val argsList = ArrayList<String>()
        var whereString: String? = ""
        val whereStringArr = ArrayList<String>()
        if (roomIdx != null) {
            argsList.add(roomIdx)
            whereStringArr.add("roomidx=?")
        }
        if (container > 0) {
            whereStringArr.add("container=?")
            argsList.add(container.toString())
        }
        // Only a positive startIdx adds an exclusive upper bound, while endIdx below applies
        // whenever it is zero or more. So startIdx=100, endIdx=50 selects idx 50 to 99, and a
        // negative endIdx drops the lower bound.
        if (startIdx > 0) {
            whereStringArr.add("idx<?")
            argsList.add(startIdx.toString())
        }
        if (endIdx >= 0) {
            whereStringArr.add("idx>=?")
            argsList.add(endIdx.toString())
        }

        for (str in whereStringArr) {
            whereString = if (whereString.isNullOrEmpty()) {
                str
            } else {
                "$whereString AND $str"
            }
        }
        // Types are ORed inside one parenthesised group, which is ANDed to the rest. With a room
        // and ["1","2"] this gives "roomidx=? AND  ( type=? OR type=? ) ".
        if (!types.isNullOrEmpty()) {
            if (!whereString.isNullOrEmpty()) {
                whereString += " AND "
            }
            whereString += " ( "
            for (i in types.indices) {
                if (i > 0) {
                    whereString += " OR "
                }
                whereString += "type=?"
                argsList.add(types[i])
            }
            whereString += " ) "
        }

        val queryString = if (!whereString.isNullOrEmpty()) {
            "SELECT * FROM chats WHERE $whereString"
        } else {
            "SELECT * FROM chats"
        } + " ORDER BY idx ASC"
        val query = SimpleSQLiteQuery(queryString, argsList.toTypedArray())
        val resultTalks = try {
            TalkDatabase.getInstance(AppContext.get())
                ?.talkDao()?.getTalks(query)
        } catch (e: Throwable) {
            null
        }
        // A null result falls back to an empty list, and mapNotNull drops talks the converter
        // cannot map.
        val talks = TalkQueryManager.filterTalks(resultTalks)?.let {talkIt ->
            talkIt.mapNotNull {talk ->
                TalkConverter.toTalkInfo(talk)
            }
        } ?: emptyList<TalkInfo>()
        // deliver the results on the main thread
        withContext(Dispatchers.Main) {
            TalksCallbackCoroutine(
                callbacks,
                talks
            ).run()
        }
    }
}
