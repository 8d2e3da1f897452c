package o

import androidx.sqlite.db.SupportSQLiteQuery
import com.soldeno.lysn.data.local.message.Talk
import com.soldeno.lysn.TalkInfo
import com.soldeno.lysn.data.local.message.TalkId

/**
 * Room's access to the `chats` table (the stored talks), as TalkDaoImpl implements it: inserts,
 * updates and deletes of talks, the fixed queries, and raw queries whose rows are read into
 * talks, numbers or the projections TalkId, TalkMetaDataEntity, TalkSearchResultEntity and TalkExportEntity.
 */
interface TalkDao {
    fun insertAndReturnId(talk: Talk): Long

    fun insertAndReturnIdsList(list: List<Talk>): List<Long>

    fun delete(list: List<Talk>)

    fun update(talk: Talk)

    fun updateList(list: List<Talk>)

    fun getChats(roomIdxString: String, firstIdx: Long): List<Talk>

    suspend fun getMaxIdx(roomIdx: String, senders: List<String>): Long?

    fun deleteById(id: Long)

    fun deleteByRoomAndContainer(roomIdx: String, container: Int)

    fun updateMedia(roomIdx: String, idx: Long, next: String?, type: String?, url: String?, thumbUrl: String?)

    suspend fun deleteByRoomidxs(roomIdxs: List<String>)

    fun getTalks(query: SupportSQLiteQuery): List<Talk>

    fun getLongs(query: SupportSQLiteQuery): List<Long>

    fun getIdIdxPung(query: SupportSQLiteQuery): List<TalkSearchResultEntity>

    fun getFirstLong(query: SupportSQLiteQuery): Long

    fun getFirstInt(query: SupportSQLiteQuery): Int

    fun getTalkIds(query: SupportSQLiteQuery): List<TalkId>

    fun getIdIdxMetaData(query: SupportSQLiteQuery): List<TalkMetaDataEntity>

    fun getSomeTalks(query: SupportSQLiteQuery): List<TalkExportEntity>

    fun getFirstLongOrNull(query: SupportSQLiteQuery): Long?

    // The queries TalkDbHelper makes of the chats (and rooms) table.
    fun updateRoomJoinshipById(roomIdx: String, joinship: Int)

    fun loadTalkItems(roomIdx: String?, pageSize: Int): List<TalkItem>

    fun loadTalks(roomIdx: String?, container: Int, fromIdx: Long, toIdx: Long, count: Long, senders: List<String>?): List<Talk>

    fun loadTalkIdxList(roomIdx: String, keyword: String?, container: Int, senders: List<String>?): List<Long>

    fun loadTalksInRange(roomIdx: String?, container: Int, startIdx: Long, endIdx: Long, types: List<String>?): List<Talk>

    fun loadTalksBySenders(roomIdx: String?, container: Int, senders: List<String>?, types: List<String>?): List<Talk>

    fun updateTalk(roomIdx: String, idx: Long, metaData: String)

    fun updateTalkIds(list: List<TalkInfo>)

    fun rawUpdate(query: SupportSQLiteQuery)
}

/** TalkDbHelper's name for the rows of loadTalkItems: the stored talks. */
typealias TalkItem = Talk

/** TalkDbHelper's name for the rows of getIdIdxMetaData. */
typealias TalkMeta = TalkMetaDataEntity
