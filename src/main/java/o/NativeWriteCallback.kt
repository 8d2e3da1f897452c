/*
 * Adapts a lazily opened TrackStore to TrackSource. Each method forwards to the store, and some
 * turn its raw counts into booleans or defaults. The companion hands the same store to other code
 * in the package.
 */
package o

import com.tordanex.bubble.data.repository.our.OurDatabase
import javax.inject.Inject

class NativeWriteCallback @Inject constructor() : TrackSource {

    /**
     * The store is opened on first use, so constructing this class does not touch the database.
     */
    private val store: Lazy<TrackStore> = lazy {
        OurDatabase.getInstance(
            AppContextHolder.get(),
        ).trackStore()
    }

    override suspend fun checkAll(rooms: List<AudioTrackRenderer>): List<AudioTrackRenderer>? {
        val checked = store.value.checkTracks(rooms)
        // Returns null unless every room passed the check: three rooms with two checked gives
        // null.
        return if (checked.size == rooms.size) rooms else null
    }

    override suspend fun loadTrackRange(
        roomIdx: String,
        startMs: Long,
        limit: Int,
    ) = store.value.loadTrackRange(roomIdx, startMs, limit)

    override suspend fun loadTracks(
        roomIdx: String,
        limit: Int,
    ) = store.value.loadTracks(roomIdx, limit)
    override suspend fun countTracks(roomIdx: String): Long =
        store.value.countTracks(roomIdx) ?: 0L

    override fun trackHolder(
        diaryIdx: Long,
        roomIdx: String,
    ): TrackHolder<AudioTrackRenderer> = store.value.trackHolder(diaryIdx, roomIdx)
    override suspend fun hasTrack(
        roomIdx: String,
        diaryIdx: Long,
    ): Boolean = store.value.hasTrack(roomIdx, diaryIdx) == 1

    override suspend fun matchTracks(
        roomIdx: String,
        diaryIdxList: List<Long>,
    ): Boolean = store.value.matchTracks(roomIdx, diaryIdxList) == diaryIdxList.size

    companion object {
        fun storeOf(it: NativeWriteCallback) = it.store.value
    }
}
