/*
 * Stores AudioRenderer records keyed by id through a DAO that is built from OurDatabase on first
 * use and then reused. find reads a record by id. insert reports success only when the DAO returns
 * 1. save looks the id up first, then inserts either a fresh record or one derived from the
 * existing record by AudioRenderer.write.
 */
package o

import android.content.Context
import com.tordanex.bubble.data.repository.our.OurDatabase
import javax.inject.Inject

class LookupRepository @Inject constructor() : LookupStore {

    /**
     * Lazy, so the application context and database are first touched on the first DAO call rather
     * than at injection.
     */
    private val daoLazy: Lazy<LookupDao> = lazy { createDao() }

    override suspend fun find(
        id: String
    ): AudioRenderer? {
        return daoLazy.value.find(id)
    }

    override suspend fun insert(
        render: AudioRenderer
    ) = daoLazy.value.insert(render) == 1L

    override suspend fun save(
        id: String,
        dtmUpdated: Long
    ) {
        val render = daoLazy.value.find(id)
        // An unknown id gets a new record with blank, zero and null defaults plus the given update
        // time.
        if (render == null) {
            insert(
                AudioRenderer(
                    "",
                    0L,
                    null,
                    dtmUpdated,
                    id
                )
            )
        } else {
            insert(
                AudioRenderer
                    .write(
                        render,
                        dtmUpdated,
                        id
                    )
            )
        }
    }

    companion object {

        private fun createDao(
        ): LookupDao {
            val context: Context = BubbleAppContext.get()
            return OurDatabase.instance
                .getDatabase(context)
                .lookupDao()
        }

        // Gives the lookup continuations access to the repository's DAO.
        fun dao(repository: LookupRepository): LookupDao =
            repository.daoLazy.value
    }
}
