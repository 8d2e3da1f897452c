/*
 * Wraps the talk DAO of the app's TalkDatabase in static helpers that store, update and query rows
 * of the chats table. Writes and callback-style reads launch on fresh coroutine scopes, mostly on
 * Dispatchers.IO, while single inserts queue on one shared single-thread scope. queryCount, the
 * find methods, checkExists, splitSavedTalks, updateTalk and pungClick run on the caller's thread,
 * and fetchTalkIdx blocks it. Hand-built queries go through SimpleSQLiteQuery, with values bound
 * to ? placeholders in the same order as their clauses. Every DAO call sits in runCatching, so
 * failures become empty lists, null, false, 0 or -1 instead of exceptions.
 */
package o

import android.text.TextUtils
import app.AppContextHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import o.IntConverter as NumberParser
import o.TalkConverter as TalkMapper
import androidx.sqlite.db.SimpleSQLiteQuery
import com.soldeno.lysn.TalkInfo
import com.soldeno.lysn.data.local.message.Talk
import com.soldeno.lysn.data.local.message.TalkDatabase
import com.soldeno.lysn.data.local.message.TalkId
import com.soldeno.lysn.domains.LiveInfo
import com.soldeno.lysn.domains.TranslateInfo
import com.soldeno.lysn.userobject.UserInfoManager
import com.google.gson.reflect.TypeToken
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class TalkDbHelper {

    companion object ChatQueries {

        /**
         * Process-wide set of reply ids shared by replyIds(), contains and remove; nothing in this
         * object adds to it, so callers fill it through the set that replyIds() returns.
         */
        private val replyIds = HashSet<String>()

        /**
         * Coroutines launched here run one at a time on a single dedicated thread, so insertTalk
         * writes reach the database in the order they were requested; the SupervisorJob keeps one
         * failed child from cancelling the scope for the others.
         */
        private val scope: CoroutineScope = CoroutineScope(SupervisorJob(null).plus(Executors.newSingleThreadExecutor().asCoroutineDispatcher()))

        @JvmStatic
        fun replyIds(): HashSet<String> {
            // Returns the shared set itself, so changes made through it show up in contains and
            // remove.
            return replyIds
        }

        @JvmStatic
        fun scope(): CoroutineScope {
            // Work launched on the returned scope runs on the same thread as earlier insertTalk
            // jobs, after them.
            return scope
        }

        @JvmStatic
        fun saveTalk(talkInfo: TalkInfo?) {
            // Updates the stored row matching the mapped Talk on a new IO coroutine; the method
            // returns before the write happens, and nothing is written when the mapper returns
            // null.
            CoroutineScope(Dispatchers.IO).launch {
                runCatching {
                    TalkMapper.toTalk(talkInfo)?.let {
                        TalkDatabase.getInstance(AppContextHolder.getContext())?.talkDao()?.update(it)
                    }
                }
            }
        }

        @JvmStatic
        fun deleteTalk(id: Long) {
            // -1 marks a talk without a row id here (insertTalk skips negative ids, and
            // checkChatDataExpired assigns -1 when the row has no _id), so no delete is launched
            // for it.
            if (id != -1L) {
                CoroutineScope(Dispatchers.IO).launch {
                    runCatching {
                        TalkDatabase.getInstance(AppContextHolder.getContext())?.talkDao()?.deleteById(id)
                    }
                }
            }
        }

        @JvmStatic
        fun updateRoom(roomIdx: String?, joinship: Int) {
            // A null room leaves joinship untouched; otherwise the update runs later on an IO
            // coroutine.
            if (roomIdx != null) {
                CoroutineScope(Dispatchers.IO).launch {
                    runCatching {
                        TalkDatabase.getInstance(AppContextHolder.getContext())?.talkDao()?.updateRoomJoinshipById(roomIdx, joinship)
                    }
                }
            }
        }

        @JvmStatic
        fun loadTalks(roomIdx: String?, pageSize: Int, transform: (List<TalkItem>) -> Unit) {
            // transform runs on the IO thread, not the main thread, and receives an empty list
            // both when the room has no talks and when the query fails.
            CoroutineScope(Dispatchers.IO).launch {
                val ret = runCatching {
                    TalkDatabase.getInstance(AppContextHolder.getContext())?.talkDao()?.loadTalkItems(roomIdx, pageSize)
                }.getOrNull()
                transform.invoke(ret ?: emptyList())
            }
        }

        @JvmStatic
        fun fetchTalkIdx(roomIdx: String, key: String?): Long {
            // o.TalkRepository is the talk list's interface (another class of that name): the data
            // source answers fetchTalkIdx itself.
            val repository = TalkDataSourceImpl()
            // runBlocking parks the calling thread until the data source's suspend lookup
            // finishes, which gives Java callers a plain return value.
            return runBlocking {
                repository.fetchTalkIdx(roomIdx, key)
            }
        }

        @JvmStatic
        fun contains(id: String): Boolean {
            return replyIds.contains(id)
        }

        @JvmStatic
        fun remove(id: String) {
            replyIds.remove(id)
        }

        @JvmStatic
        fun saveTalkList(items: List<TalkInfo>?, roomIdx: String?, reason: () -> Unit) {
            // With nothing to save, reason still fires, posted to the main thread, so callers
            // waiting on it continue in both branches.
            if (items.isNullOrEmpty() || roomIdx.isNullOrEmpty()) {
                CoroutineScope(Dispatchers.Main).launch {
                    reason.invoke()
                }
                return
            }
            CoroutineScope(Dispatchers.IO).launch {
                runCatching {
                    TalkDatabase.getInstance(AppContextHolder.getContext())?.talkDao()?.insertAndReturnIdsList(items.mapNotNull { TalkMapper.toTalk(it) })
                }
                // reason runs on the IO thread after the insert attempt, whether it succeeded or
                // threw; mapNotNull has already dropped any talk the mapper could not convert.
                reason.invoke()
            }
        }

        @JvmStatic
        fun queryTalks(roomIdx: String?, container: Int, fromIdx: Long, toIdx: Long, count: Long, senders: List<String>?,
                       callback: (List<TalkInfo>, Boolean) -> Unit) {
            CoroutineScope(Dispatchers.IO).launch {
                val talks = runCatching {
                    TalkDatabase.getInstance(AppContextHolder.getContext())?.talkDao()?.loadTalks(roomIdx, container, fromIdx, toIdx, count, senders)
                }.getOrNull()
                // The Boolean is talks != null: false means the DAO call threw or the database or
                // DAO was null, true means the query ran, even if it matched nothing.
                callback.invoke(talks?.mapNotNull { TalkMapper.toTalkInfo(it) } ?: emptyList(), talks != null)
            }
        }

        @JvmStatic
        fun loadTalkIdxList(roomIdx: String?, key: String?, senders: List<String>?, callback: (List<Long>) -> Unit) {
            // A non-empty room gets its callback on the IO thread with container fixed to 1; an
            // empty or null room gets an empty list posted to the main thread.
            if (!roomIdx.isNullOrEmpty()) {
                CoroutineScope(Dispatchers.IO).launch {
                    val ret = runCatching {
                        TalkDatabase.getInstance(AppContextHolder.getContext())?.talkDao()?.loadTalkIdxList(roomIdx, key, 1, senders)
                    }.getOrNull()
                    callback.invoke(ret ?: emptyList())
                }
                return
            }
            CoroutineScope(Dispatchers.Main).launch {
                callback.invoke(emptyList())
            }
        }

        @JvmStatic
        fun loadTalksInRange(roomIdx: String?, startIdx: Long, endIdx: Long, callback: (List<TalkInfo>) -> Unit) {
            CoroutineScope(Dispatchers.IO).launch {
                val talks = runCatching {
                    // Reads container 1 only, passing null as the DAO's last argument; a failure
                    // and an empty range both reach callback as an empty list on the IO thread.
                    TalkDatabase.getInstance(AppContextHolder.getContext())?.talkDao()?.loadTalksInRange(roomIdx, 1, startIdx, endIdx, null)
                }.getOrNull()
                callback.invoke(talks?.mapNotNull { TalkMapper.toTalkInfo(it) } ?: emptyList())
            }
        }

        @JvmStatic
        fun loadTalksBySenders(roomIdx: String?, senders: List<String>?, callback: (List<TalkInfo>) -> Unit) {
            CoroutineScope(Dispatchers.IO).launch {
                val talks = runCatching {
                    // Same shape as loadTalksInRange, filtered by a sender list instead of an idx
                    // range.
                    TalkDatabase.getInstance(AppContextHolder.getContext())?.talkDao()?.loadTalksBySenders(roomIdx, 1, senders, null)
                }.getOrNull()
                callback.invoke(talks?.mapNotNull { TalkMapper.toTalkInfo(it) } ?: emptyList())
            }
        }

        @JvmStatic
        fun updateTalk(roomIdx: String, idx: Long, value: String) {
            // Unlike the other writers, this runs synchronously on the caller's thread, so it
            // returns only after the update has finished or failed.
            runCatching {
                TalkDatabase.getInstance(AppContextHolder.getContext())?.talkDao()?.updateTalk(roomIdx, idx, value)
            }
        }

        @JvmStatic
        fun updateTalkIds(items: List<TalkInfo>?) {
            // Null or empty input returns at once, without launching a coroutine.
            if (items.isNullOrEmpty()) return
            CoroutineScope(Dispatchers.IO).launch {
                runCatching {
                    TalkDatabase.getInstance(AppContextHolder.getContext())?.talkDao()?.updateTalkIds(items)
                }
            }
        }

        @JvmStatic
        fun pungClick(roomIdx: String, talkIdx: Long?, replys: Map<String, Any?>?) {
            if (!replys.isNullOrEmpty() && talkIdx != null) {
                // Each entry is keyed by a talk idx and holds that talk's reply time; every entry
                // becomes its own UPDATE for container 1 in this room, run synchronously on the
                // caller's thread.
                for ((key, value) in replys) {
                    val args = ArrayList<Any?>()
                    val idx = NumberParser.toLong(key)
                    val replyTime = NumberParser.toLong(value)
                    // The reply time is read as a number, turned back into its decimal digits and
                    // parsed with the full date format; if the parse fails, 0 is stored instead of
                    // epoch milliseconds.
                    val replyDate = runCatching {
                        common.CommonUtils.getFullDateFormat().parse(replyTime.toString())
                    }.getOrNull()
                    // Arguments are added in the order of the ? placeholders: pungclick value,
                    // idx, container, roomidx.
                    args.add(replyDate?.time ?: 0L)
                    args.add(idx)
                    args.add(1)
                    args.add(roomIdx)
                    val query = SimpleSQLiteQuery("UPDATE chats SET pungclick = ? WHERE idx = ? AND container = ? AND roomidx = ?", args.toTypedArray())
                    runCatching {
                        TalkDatabase.getInstance(AppContextHolder.getContext())?.talkDao()?.rawUpdate(query)
                    }
                }
            }
        }

        @JvmStatic
        fun saveTalkInfo(talkInfo: TalkInfo?) {
            insertTalk(talkInfo)
        }

        @JvmStatic
        fun talkIds(roomIdx: String?, ids: List<Long>?): List<TalkId>? {
            return findTalkIds(roomIdx, ids)
        }

        @JvmStatic
        fun talks(roomIdx: String?, idx: Long): List<TalkInfo>? {
            // Returns at most one talk, the one with the highest idx below idx in container 1, or
            // null for an empty room id.
            return findPreviousTalks(roomIdx, 1, idx)
        }

        @JvmStatic
        fun lastIdxBySenders(roomIdx: String?, senders: List<String>?): Long {
            return findLastIdxBySenders(roomIdx, senders)
        }

        @JvmStatic
        fun exists(roomIdx: String, idx: Long): Boolean {
            return checkExists(roomIdx, idx)
        }

        @JvmStatic
        fun lastTalk(roomIdx: String?): TalkInfo? {
            return findLastTalk(roomIdx)
        }

        @JvmStatic
        fun insertTalk(talkInfo: TalkInfo?) {
            // A null talkInfo, or a null or negative id, is skipped; an id of 0 passes and is
            // inserted.
            if ((talkInfo?.id ?: -1L) < 0) return
            // Queued on the single-thread scope, so inserts run one after another in call order.
            scope.launch {
                val talk = TalkMapper.toTalk(talkInfo) ?: return@launch
                runCatching {
                    TalkDatabase.getInstance(AppContextHolder.getContext())?.talkDao()?.insertAndReturnId(talk)
                }
            }
        }

        /**
         * Counts rows that match only the filters that are set: a null roomIdx, container <= 0 or
         * idx <= 0 drops that condition, and with none set the whole table is counted. Returns 0
         * on failure.
         */
        fun queryCount(roomIdx: String?, container: Int, idx: Long): Int {
            val params = ArrayList<String>()
            val query: String
            val where = ArrayList<String>()

            if (roomIdx != null) {
                params.add(roomIdx)
                where.add("roomidx=?")
            }

            if (container > 0) {
                where.add("container=?")
                params.add(container.toString())
            }

            if (idx > 0) {
                where.add("idx<?")
                params.add(idx.toString())
            }

            var whereClause: String? = null
            // Joins the collected conditions with AND; whereClause stays null when no filter was
            // set.
            for (str in where) {
                whereClause = if (!whereClause.isNullOrEmpty()) {
                    "$whereClause AND $str"
                } else {
                    str
                }
            }

            // Example: roomIdx r, container 1 and idx 50 give SELECT COUNT(*) FROM chats WHERE
            // roomidx=? AND container=? AND idx<? with args r, 1, 50; idx 0 would leave out the
            // last clause and its arg.
            query = if (!whereClause.isNullOrEmpty()) {
                "SELECT COUNT(*) FROM chats WHERE $whereClause"
            } else {
                "SELECT COUNT(*) FROM chats"
            }

            val countQuery = SimpleSQLiteQuery(query, params.toTypedArray())
            return runCatching {
                TalkDatabase.getInstance(AppContextHolder.getContext())?.talkDao()?.getFirstInt(countQuery)
            }.getOrNull() ?: 0
        }

        fun findLastIdxBySenders(roomIdx: String?, senderUserIds: List<String>?): Long {
            // Returns -1 for a missing room or sender list, when no row matches and when the query
            // fails.
            if (roomIdx.isNullOrEmpty() || senderUserIds.isNullOrEmpty()) return -1L
            val query: String
            val where = ArrayList<String>()
            val params = ArrayList<String>()
            where.add("roomidx=? AND (")
            params.add(roomIdx)
            // One placeholder per sender: senders [a, b] give roomidx=? AND (sender=? OR sender=?)
            // with args roomIdx, a, b.
            for (i in senderUserIds.indices) {
                if (i != (senderUserIds.size - 1)) {
                    where.add("sender=? OR ")
                } else {
                    where.add("sender=?)")
                }
                params.add(senderUserIds[i])
            }

            var whereClause = ""
            for (str in where) {
                whereClause += str
            }

            query = if (whereClause.isNotEmpty()) {
                "SELECT idx FROM chats WHERE $whereClause"
            } else {
                "SELECT idx FROM chats"
            }
            // The clause here ends in ')', which lets ORDER BY follow it without a space; the
            // result is the highest idx among those senders.
            val idxQuery = SimpleSQLiteQuery("${query}ORDER BY idx DESC LIMIT 1", params.toTypedArray())
            return runCatching {
                TalkDatabase.getInstance(AppContextHolder.getContext())?.talkDao()?.getFirstLongOrNull(idxQuery)
            }.getOrNull() ?: -1L
        }

        /**
         * Returns null for an empty room id and an empty list when the query fails; the single-row
         * limit means the list holds at most one talk.
         */
        fun findPreviousTalks(roomIdx: String?, container: Int, idx: Long): List<TalkInfo>? {
            if (roomIdx.isNullOrEmpty()) return null
            val where = listOf(roomIdx, "1", idx.toString()).toTypedArray()
            val query = SimpleSQLiteQuery("SELECT * FROM chats WHERE roomidx=? AND container=? AND idx<? ORDER BY idx DESC LIMIT 1", where)
            val talks = runCatching {
                TalkDatabase.getInstance(AppContextHolder.getContext())?.talkDao()?.getTalks(query)
            }.getOrNull()
            return talks?.mapNotNull { TalkMapper.toTalkInfo(it) } ?: emptyList()
        }

        /**
         * Looks up the talk with exactly this idx in container 1; the result is null when the room
         * id is empty, no row matches, the mapper rejects the row or the query fails.
         */
        fun findTalk(roomIdx: String?, idx: Long): TalkInfo? {
            if (roomIdx.isNullOrEmpty()) return null
            val where = listOf(roomIdx, "1", idx.toString()).toTypedArray()
            val query = SimpleSQLiteQuery("SELECT * FROM chats WHERE roomidx=? AND container=? AND idx=? ORDER BY idx DESC LIMIT 1", where)
            val talks = runCatching {
                TalkDatabase.getInstance(AppContextHolder.getContext())?.talkDao()?.getTalks(query)
            }.getOrNull()
            return talks?.mapNotNull { TalkMapper.toTalkInfo(it) }?.getOrNull(0)
        }

        fun findTalkIds(roomIdx: String?, idxList: List<Long>?): List<TalkId>? {
            // Returns null for empty input and for a failed query.
            if (roomIdx.isNullOrEmpty() || idxList.isNullOrEmpty()) return null
            // idx 마다 자리표시자를 하나씩 만든다
            val ids = TextUtils.join(",", idxList.map { "?" })
            // With idxList [7, 9], the IN list is ?,? and the args are roomIdx, 1, 7, 9, in
            // placeholder order.
            val where = (listOf<Any>(roomIdx, 1) + idxList).toTypedArray()
            val query = SimpleSQLiteQuery("SELECT _id, idx FROM chats WHERE roomidx=? AND container=? AND idx IN ($ids)", where)
            return runCatching {
                TalkDatabase.getInstance(AppContextHolder.getContext())?.talkDao()?.getTalkIds(query)
            }.getOrNull()
        }

        fun findLastTalk(roomIdx: String?): TalkInfo? {
            // Arguments follow placeholder order: the room, then twelve excluded talk types for
            // NOT IN, then the current user's idx and "deleted" for the final clause.
            val where = arrayOf<Any?>(roomIdx, "invite", "out", "screenshot", "announce", "chatDataExpired", "outRoom", "openChatBanned", "openChatRejoin",
                    "openChatDelegate", "openChatBannedByAdmin", "openChatStoppedByAdmin", "redbellchat",
                    UserInfoManager.inst().getMyUserIdx(), "deleted")
            // The final clause hides deleted talks sent by others but keeps the user's own deleted
            // ones; the result is the newest remaining talk by idx. A null roomIdx binds NULL,
            // which roomidx = ? never matches.
            val query = SimpleSQLiteQuery("SELECT * FROM chats WHERE roomidx = ? AND type NOT IN (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) AND NOT (sender != ? AND type = ?) ORDER BY idx DESC LIMIT 1", where)
            val talks = runCatching {
                TalkDatabase.getInstance(AppContextHolder.getContext())?.talkDao()?.getTalks(query)
            }.getOrNull()
            return talks?.firstOrNull()?.let {
                TalkMapper.toTalkInfo(it)
            }
        }

        /**
         * True when a container 1 row with this room and idx exists; a failed query reads as
         * false.
         */
        fun checkExists(roomIdx: String, idx: Long): Boolean {
            val where = arrayOf(roomIdx, "1", idx.toString())
            val query = SimpleSQLiteQuery("SELECT _id FROM chats WHERE roomidx = ? AND container = ? AND idx = ? ORDER BY _id LIMIT 1", where)
            val ids = runCatching {
                TalkDatabase.getInstance(AppContextHolder.getContext())?.talkDao()?.getLongs(query)
            }.getOrNull()
            return !ids.isNullOrEmpty()
        }

        /**
         * DB에 이미 저장된 톡을 items 에서 빼내어, 저장된 메타데이터를 반영한 목록으로 돌려준다
         */
        fun splitSavedTalks(items: MutableList<TalkInfo>, roomIdx: String): Pair<List<TalkInfo>, List<TalkInfo>> {
            // The range assumes items run from the highest idx first to the lowest last: idx
            // values 30 down to 21 give idx>=21 AND idx<=30. A first or last idx of 0, as with an
            // empty list, drops that bound.
            val startTalkIdx = items.firstOrNull()?.idx ?: 0L
            val lastTalkIdx = items.lastOrNull()?.idx ?: 0L
            val where = ArrayList<String>()
            val whereArgs = ArrayList<String>()
            val sql: String
            whereArgs.add(roomIdx)
            where.add("roomidx=?")
            where.add("container=?")
            whereArgs.add("1")

            if (lastTalkIdx > 0) {
                where.add("idx>=?")
                whereArgs.add(lastTalkIdx.toString())
            }

            if (startTalkIdx > 0) {
                where.add("idx<=?")
                whereArgs.add(startTalkIdx.toString())
            }

            var str = ""
            for (w in where) {
                str = if (str.isNotEmpty()) {
                    "$str AND $w"
                } else {
                    w
                }
            }
            sql = "SELECT _id, idx, metaData FROM chats WHERE $str ORDER BY idx ASC"
            val query = SimpleSQLiteQuery(sql, whereArgs.toTypedArray())
            val metaList = runCatching {
                TalkDatabase.getInstance(AppContextHolder.getContext())?.talkDao()?.getIdIdxMetaData(query)
            }.getOrNull()
            val found = ArrayList<TalkInfo>()
            if (!metaList.isNullOrEmpty()) {
                for (meta in metaList) {
                    val metaIdx = meta.idx
                    // Each stored row removes the first item with the same idx from items; the
                    // break right after remove ends the inner loop, so the changed list is not
                    // iterated any further.
                    for (chatInfo in items) {
                        if (metaIdx != null && chatInfo.idx == metaIdx.toLong()) {
                            items.remove(chatInfo)
                            // Talks of type chatDataExpired come back null: they are removed from
                            // items but not added to found, so they leave both lists.
                            val checked = checkChatDataExpired(chatInfo, meta)
                            if (checked != null) {
                                found.add(checked)
                            }
                            break
                        }
                    }
                }
            }
            // first is the same list object that was passed in, now holding only talks with no
            // stored row; second holds the stored talks with their row id and metadata applied.
            return Pair(items, found)
        }

        private fun checkChatDataExpired(originTalkInfo: TalkInfo, todb: TalkMeta): TalkInfo? {

            // Returns null for chatDataExpired talks; otherwise copies the row's _id into the talk
            // (-1 when it is absent) and applies translation and live details from the stored
            // metadata JSON.
            if ("chatDataExpired" == originTalkInfo.type) return null

            originTalkInfo.id = todb.id?.toLong() ?: -1
            val json = todb.metaData

            // With no metadata, the talk is returned with only its row id set.
            if (json.isNullOrEmpty()) return originTalkInfo

            //번역 로직
            if (json.contains("translateInfo", false) ||
                json.contains("specialMessageTranslateInfo", false)) {
                // The metadata is read as a JSON list of maps, and only the entry whose os is
                // "common" is used; a parse error or an unexpected shape leaves the translation
                // fields unchanged.
                runCatching {
                    val otherTranslateInfo = runCatching {
                        val type = object : TypeToken<List<Map<String, Any?>>>() {}.type
                        val translateInfoList: List<Map<String, Any?>> = ApiClient2.gson.value.fromJson<List<Map<String, Any?>>>(json, type)!!
                        translateInfoList.firstOrNull {
                            it["os"] == "common"
                        }
                    }.getOrNull()
                    if (otherTranslateInfo != null) {
                        // A missing translateInfo key reads as null, so the special-message step
                        // below still runs.
                        val map = otherTranslateInfo["translateInfo"]
                        if (map != null) originTalkInfo.setTranslateInfo(TranslateInfo(map as Map<String, Any?>))
                    }
                    if (otherTranslateInfo != null) {
                        // getValue throws when the key is missing; the enclosing runCatching
                        // absorbs that, so the special-message map is left unset.
                        val specialMessageTranslateInfo = otherTranslateInfo.getValue("specialMessageTranslateInfo")
                        if (specialMessageTranslateInfo != null) {
                            // Each entry maps its key to its own TranslateInfo, and the pairs are
                            // collected into a HashMap.
                            val translateArray = (specialMessageTranslateInfo as Map<String, Any?>?)?.map {
                                Pair(it.key, TranslateInfo(it.value as Map<String, Any?>))
                            }?.toMap(HashMap())
                            originTalkInfo.setSpecialMessageTranslateInfo(translateArray)
                        }
                    }
                }
            }

            //방송 로직
            if ("liveStart" == originTalkInfo.type) {
                // Reads the same metadata list and common entry again, this time for live-start
                // talks.
                val commonLiveInfoMap = runCatching {
                    val type = object : TypeToken<List<Map<String, Any?>>>() {}.type
                    val list: List<Map<String, Any?>> = ApiClient2.gson.value.fromJson<List<Map<String, Any?>>>(json, type)!!
                    list.firstOrNull {
                        it["os"] == "common"
                    }
                }.getOrNull()
                if (commonLiveInfoMap != null) {
                    val live = commonLiveInfoMap["live"]
                    if (live != null) {
                        val liveInfo = LiveInfo(live as Map<String, Any?>)
                        val forced = originTalkInfo.liveInfo
                        // Only the ended flag comes from the stored metadata: when the stored live
                        // has ended and the incoming talk carries a liveInfo, that liveInfo is
                        // marked ended and set back, keeping its other fields.
                        if (forced != null && liveInfo.isEndedLive()) {
                            forced.setEndedLive(true)
                            originTalkInfo.setLiveInfo(forced)
                        }
                    }
                }
            }
            return originTalkInfo
        }

        @JvmStatic
        fun filterDuplicateTalks(talks: List<Talk>?): List<Talk>? {
            // Returns null for null or empty input. Talks outside container 1 pass straight
            // through, and container 1 talks are checked against the talks already kept.
            if (talks.isNullOrEmpty()) return null
            val ret = ArrayList<Talk>()
            val duplicateList = ArrayList<Talk>()
            for (currentTalk in talks) {

                //스크린 샷 예외사항
                if (currentTalk.container == 2) {
                    // Container 2 talks are marked failed unless they are screenshots; this
                    // changes the passed Talk objects themselves.
                    currentTalk.failed = currentTalk.type != "screenshot"
                }

                if (currentTalk.container != 1) {
                    ret.add(currentTalk)
                    continue
                }

                var isDuplicate = false

                // Scans kept talks from newest to oldest; with ascending idx per room, a same-room
                // talk with a smaller idx means no equal idx lies further back.
                for (j in ret.indices.reversed()) {

                    //같은 방의 앞선 톡보다 idx가 더 크면 중복이 아니므로 바로 break
                    if (ret[j].roomidx != null && ret[j].roomidx == currentTalk.roomidx &&
                            (ret[j].idx ?: -1L) < (currentTalk.idx ?: -1L)) {
                        break
                    }

                    //로컬 idx가 같으면서 ckey 가 같으면서 sender가같은경우 이미 받아온경우라고 판단
                    if (ret[j].roomidx != null && ret[j].roomidx == currentTalk.roomidx &&
                            ret[j].ckey != null && ret[j].ckey == currentTalk.ckey &&
                            ret[j].sender != null && ret[j].sender == currentTalk.sender &&
                            (ret[j].idx ?: -1L) == (currentTalk.idx ?: -1L)) {
                        isDuplicate = true
                        break
                    }
                }

                // Example: with room r, idx 5, ckey A and sender s already kept, another r/5/A/s
                // talk is a duplicate, while an r/6 talk stops the scan at idx 5 and is kept; a
                // null idx compares as -1.
                if (isDuplicate) {
                    duplicateList.add(currentTalk)
                } else {
                    ret.add(currentTalk)
                }
            }
            if (duplicateList.isNotEmpty()) {
                // The write runs on Dispatchers.Default and may finish after the filtered list is
                // returned; the duplicates are absent from that list either way.
                CoroutineScope(Dispatchers.Default).launch {
                    runCatching {
                        TalkDatabase.getInstance(AppContextHolder.getContext())?.talkDao()?.updateList(duplicateList)
                    }
                }
            }
            return ret
        }

        /**
         * Single-method callback that receives a loaded list of talks.
         */
        interface TalkListListener {
            fun onTalksLoaded(talks: List<TalkInfo>)
        }
    }
}
