/*
 * Builds a parameterized SQL query over the chats table from optional room, container, sender and
 * type filters, loads the matching rows through the talk DAO and hands them as TalkInfo to the
 * callback on the main thread. Arguments are added to argsList in the same order their
 * placeholders appear: room, container, senders, then types. A failed query gives an empty list.
 */
package o

import androidx.sqlite.db.SimpleSQLiteQuery
import com.soldeno.lysn.TalkInfo
import com.soldeno.lysn.data.local.message.TalkDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SenderChatQuery(
    private val roomIdx: String?,
    private val container: Int,
    private val userIdxList: List<String>?,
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

        for (it in whereStringArr) {
            whereString = if (whereString.isNullOrEmpty()) {
                it
            } else {
                "$whereString AND $it"
            }
        }
        // Senders form one ORed group ANDed to the rest, so ["a","b"] after a room gives
        // "roomidx=? AND  ( sender=? OR sender=? ) ", matching messages from either user.
        if (!userIdxList.isNullOrEmpty()) {
            if (!whereString.isNullOrEmpty()) {
                whereString += " AND "
            }
            whereString += " ( "
            for (i in userIdxList.indices) {
                if (i > 0) {
                    whereString += " OR "
                }
                whereString += "sender=?"
                argsList.add(userIdxList[i])
            }
            whereString += " ) "
        }
        // The type group is appended after the sender group, and its arguments follow the sender
        // arguments in argsList.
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
            SenderChatDelivery(
                callbacks,
                talks
            ).run()
        }
    }
}
