/*
 * Builds a parameterised SELECT over the chats table from a keyword, an optional room, a container
 * and type filters, and runs it through the talk DAO. It drops hidden rows and delivers the idx
 * values, highest first, to the callback. Conditions and arguments are collected in two parallel
 * lists, and their order must match the ? placeholders.
 */
package o

import androidx.sqlite.db.SimpleSQLiteQuery
import com.soldeno.lysn.data.local.message.TalkDatabase
import kotlinx.coroutines.withContext

internal class SearchChatsCoroutine(
  private val keyword: String,
  private val roomIdx: String?,
  private val container: Int,
  private val types: List<String>?,
  private val callbacks: ((List<Long>) -> Unit),
) {
  suspend operator fun invoke() {
    val conditions = ArrayList<String>()
    val arguments = ArrayList<String>()

    conditions.add("text like ? ESCAPE '@'")
    // Only the keyword's first character is preceded by the @ escape, and the pattern is wrapped
    // in % on both sides, so "abc" becomes "%@abc%".
    arguments.add("%@$keyword%")

    roomIdx?.let {
      arguments.add(it)
      conditions.add("roomidx=?")
    }

    // A container of zero or less applies no container filter.
    if (container > 0) {
      conditions.add("container=?")
      arguments.add(container.toString())
    }

    var joinedConditions: String? = null
    conditions.forEach { condition ->
      joinedConditions = if (joinedConditions.isNullOrEmpty()) {
        condition
      } else {
        "$joinedConditions AND $condition"
      }
    }

    types?.let {
      if (it.isNotEmpty()) {
        // The type filter is appended as one parenthesised OR group, ANDed with the rest. For
        // example, types [a, b] add "( type=? OR type=? )" and two arguments.
        var condition = if (joinedConditions.isNullOrEmpty()) {
          ""
        } else {
          "$joinedConditions AND "
        }
        condition += " ( "
        it.forEachIndexed { index, type ->
          arguments.add(type)
          if (index > 0) {
            condition += " OR "
          }
          condition += "type=?"
        }
        condition += " ) "
        joinedConditions = condition
      }
    }

    var query = "SELECT idx FROM chats"
    if (!joinedConditions.isNullOrEmpty()) {
      query += " WHERE $joinedConditions"
    }
    query += " ORDER BY idx DESC"

    val sqlQuery = SimpleSQLiteQuery(query, arguments.toTypedArray())
    // Any failure while opening the database or running the query yields null, which ends as an
    // empty id list.
    val rows = runCatching {
      TalkDatabase.getDatabase(ContextHolder.context())
        ?.talkDao()
        ?.rawQuery(sqlQuery)
    }.getOrNull()

    // A null hidden value counts as zero and is kept; only rows whose hidden value is above zero
    // are removed.
    val ids = rows
      ?.filter { it.hidden?.toInt() ?: 0 <= 0 }
      ?.mapNotNull { it.idx }
      ?.let { ChatIds.from(it) ?: ChatIds.empty() }
      ?: ChatIds.empty()

    // The callback runs on DispatcherProvider.callbackContext() rather than the caller's context.
    withContext(DispatcherProvider.callbackContext()) {
      callbacks.invoke(ids)
    }
  }
}
