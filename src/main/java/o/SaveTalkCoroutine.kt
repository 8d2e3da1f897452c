/*
 * Converts a talk with TalkConverter.findTalk, inserts it through the talk DAO, and writes the
 * returned row id back onto the item.
 */
package o

import android.database.sqlite.SQLiteFullException
import com.soldeno.lysn.TalkInfo
import com.soldeno.lysn.data.local.message.TalkDatabase

internal class SaveTalkCoroutine(
  private val item: TalkInfo?,
) {
  suspend operator fun invoke() {
    // A null conversion result ends the call without touching the database.
    val entity = TalkConverter.findTalk(item) ?: return

    try {
      val database = TalkDatabase.getDatabase(ContextHolder.context()) ?: return
      val talkDao = database.talkDao() ?: return

      val id = talkDao.insert(entity)
      item?.id = id
    } catch (sqliteFullException: SQLiteFullException) {
      // When the disk is full, the item's room index goes into the pending room ids instead. Any
      // other exception is silently dropped.
      val pendingIds = BubbleReplyListViewModelImpl.pendingRoomIds()
      pendingIds.add(item?.roomIdx)
    } catch (exception: Exception) {
      // Suppress other exceptions
    }
  }
}
