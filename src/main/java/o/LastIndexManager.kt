/*
 * Reads and writes last-index records through the lastIndexDao of TalkDatabase, launching each
 * operation in a fresh IO coroutine so the caller returns at once. loadAll maps raw rows into
 * LastIndexInfo objects and passes the list to a callback on the main thread. saveItem and
 * updateItem first convert a LastIndexInfo through LastIndexInfoMapper. Database errors are
 * swallowed, so callers see an empty list, an unchanged id or no effect.
 */
package o

import androidx.sqlite.db.SimpleSQLiteQuery
import com.soldeno.lysn.data.local.message.TalkDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LastIndexManager {
    companion object {
        @JvmStatic
        fun loadAll(callbacks: (data: List<LastIndexInfo>)->Unit)
        {
            CoroutineScope(Dispatchers.IO).launch {
                val query =  SimpleSQLiteQuery("SELECT * FROM lastindex" , null)
                // Any exception, or a null database or dao, leaves data null, which then becomes
                // an empty list, so the callback always runs.
                val data = try {
                    val context = AppContextHolder.getContext()
                    val db = TalkDatabase.getInstance(context)
                    val dao = db?.lastIndexDao()
                    dao?.query(query)
                } catch (ex: Throwable) {
                    null
                }

                // Null rows are dropped. Missing index fields default to 0 and a missing id
                // becomes -1, the value deleteItem skips.
                val list = data?.mapNotNull {
                    val item = it ?: return@mapNotNull null

                    LastIndexInfo().apply {
                        this.setId(item.get_id()?.toLong() ?: -1)
                        this.roomIdx = item.getRoomidx()
                        this.lastIdx = item.getLastidx()?.toLong()?: 0
                        this.lastDIdx = item.getLastdidx()?.toLong()?: 0
                        this.lastReqIdx = item.getLastreqidx()?.toLong()?: 0
                        this.lastReqDIdx = item.getLastreqdidx()?.toLong()?: 0
                    }
                } ?: emptyList()

                // the result is delivered on the main thread
                withContext(Dispatchers.Main) {
                    callbacks(list)
                }
            }
        }

        @JvmStatic
        fun saveItem(item: LastIndexInfo?)
        {
            CoroutineScope(Dispatchers.IO).launch {
                // A null item, or a mapping that yields null, ends the coroutine before any
                // insert.
                val data = LastIndexInfoMapper.toLastIndex(item) ?: return@launch

                val id = try {
                    val context = AppContextHolder.getContext()

                    val db = TalkDatabase.getInstance(context)
                    val dao = db?.lastIndexDao()
                    dao?.insert(data)
                } catch (ex: Throwable) {
                    null
                }

                // store the row id assigned by the database
                id?.let {
                    // The id is set from the IO coroutine, so it appears on item some time after
                    // saveItem has returned.
                    item?.setId(it)
                }
            }
        }

        @JvmStatic
        fun updateItem(item: LastIndexInfo?)
        {
            CoroutineScope(Dispatchers.IO).launch {
                val data = LastIndexInfoMapper.toLastIndex(item) ?: return@launch

                try {
                    val context = AppContextHolder.getContext()

                    val db = TalkDatabase.getInstance(context)
                    val dao = db?.lastIndexDao()
                    dao?.update(data)
                } catch (ex: Throwable) {
                    // failures are ignored
                }
            }
        }

        @JvmStatic
        fun deleteItem(id: Long)
        {
            // -1 is the id loadAll gives a row without one, so no delete is launched for it.
            if(id == -1L) return

            CoroutineScope(Dispatchers.IO).launch {
                try {
                    val context = AppContextHolder.getContext()

                    val db = TalkDatabase.getInstance(context)
                    val dao = db?.lastIndexDao()
                    dao?.deleteById(id)
                } catch (ex: Throwable) {
                    // failures are ignored
                }
            }
        }
    }
}
