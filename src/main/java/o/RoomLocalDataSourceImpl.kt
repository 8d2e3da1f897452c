/*
 * Reads and writes chat rooms, their read counts, mates and reported nicknames through the talk
 * database's reply-screen DAO. Every call looks the database up again through the companion helper
 * instead of holding a DAO, so no state is kept between calls. Suspend methods run the DAO work
 * inside SafeCall.execute and take getOrNull, so they give null instead of a value when the block
 * fails. Flow methods hand back the DAO's flows and fall back to a one-shot flow of null, zero or
 * an empty list when no database or DAO is available.
 */
package o

import com.soldeno.lysn.data.local.message.Room
import com.soldeno.lysn.data.local.message.TalkDatabase
import com.soldeno.lysn.domains.Mate
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class RoomLocalDataSourceImpl @Inject constructor() : RoomLocalDataSource {
    override suspend fun findRoom(roomIdx: String?): Room? {
        // The result is null both when no DAO is available, because the safe call stops the chain,
        // and when the query fails.
        return SafeCall.execute { Companion.replyScreen()?.findRoom(roomIdx) }.getOrNull()
    }

    override suspend fun readCount(roomIdx: String?): Int? {
        return SafeCall.execute { Companion.replyScreen()?.readCount(roomIdx) }.getOrNull()
    }

    override suspend fun removeRooms(roomIdxList: List<String>?) {
        SafeCall.execute { Companion.replyScreen()?.removeRooms(roomIdxList) }
    }

    override suspend fun findRooms(remainRoomIdxList: List<String>?): List<Room>? {
        return SafeCall.execute { Companion.replyScreen()?.findRooms(remainRoomIdxList) }.getOrNull()
    }

    override suspend fun findMate(roomIdx: String?): Mate? {
        return SafeCall.execute {
            val mateIdOf = Companion.replyScreen()?.mateIdOf(roomIdx)
            // Parsing runs inside the same SafeCall block, so a parse failure also ends as null.
            MateParser().parse(mateIdOf)
        }.getOrNull()
    }

    override suspend fun reportNickname(roomIdx: String?, myUserIdx: String?, nickname: String?) {
        SafeCall.execute {
            val dataClass = AnalyticsFeature(nickname, myUserIdx)
            FeatureSerializer()
            val gson = ApiClient2.gson().value as Gson
            // The nickname and user index are sent to the DAO as one JSON string, and nothing is
            // reported when no DAO is found.
            val json = gson.toJson(dataClass) ?: ""
            val screen = Companion.replyScreen() ?: return@execute
            screen.report(roomIdx, json)
        }
    }

    override fun mateFlow(roomIdx: String): Flow<Mate?> {
        val database = TalkDatabase.getDatabase(AppContextProvider.get())
        // Each value the DAO emits is parsed into a Mate with a new parser.
        return database?.replyScreenDao()?.mateIdFlow(roomIdx)?.map {
            MateParser().parse(it)
        } ?: flowOf(null)
    }

    override fun roomFlow(roomIdx: String): Flow<Room?> {
        val database = TalkDatabase.getDatabase(AppContextProvider.get())
        return database?.replyScreenDao()?.roomFlow(roomIdx) ?: flowOf(null)
    }

    override fun countFlow(): Flow<Int> {
        val database = TalkDatabase.getDatabase(AppContextProvider.get())
        return database?.replyScreenDao()?.countFlow() ?: flowOf(0)
    }

    override fun listFlow(): Flow<List<RoomEntry>> {
        val replyScreen: ReplyScreen? = Companion.replyScreen()
        if (replyScreen != null) {
            val listFlow = replyScreen.listFlow()
            if (listFlow != null) {
                return listFlow
            }
        }
        return flowOf(emptyList())
    }

    companion object {
        // DAO of the talk database, or null when no database is returned
        @JvmStatic
        fun replyScreen(): ReplyScreen? {
            val context = AppContextProvider.get()
            val database = TalkDatabase.getDatabase(context)
            return database?.replyScreenDao()
        }
    }
}
