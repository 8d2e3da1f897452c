/*
 * Declares storage operations for talks of a room, with default helpers built on them. The helpers
 * read a room's talks, keep those of one box, save them, and write incoming talks back with status
 * 10.
 */
package o

import com.soldeno.lysn.data.local.message.Talk
import o.isGooglePublicSignedPackage

interface TalkStore {
    fun getTalksAsync(roomIdx: String): kotlinx.coroutines.flow.Flow<List<Talk>>
    fun getTalks(roomIdx: String): List<Talk>
    fun getTalks(roomIdx: String, boxIdx: String): List<Talk>
    fun deleteTalks(roomIdx: String, updateRoomTime: Long)
    fun saveTalks(talkList: List<Talk>)
    fun insertTalk(talk: Talk)
    fun saveNewTalk(talk: Talk) {
        // A talk whose box index is null or empty is dropped without being stored.
        if (talk.ourBox?.boxIdx.isNullOrEmpty()) {
            return
        }
        insertTalk(talk.copy(status = 10))
    }

    fun filterTalksByBox(
        roomIdx: String,
        boxIdx: String,
        ids: List<String>,
    ) {
        // Ids are compared as strings, so a talk with idx 7 is kept only when "7" is in ids.
        val talns = getTalks(
            roomIdx = roomIdx,
        ).filter {
            it.ourBox?.boxIdx == boxIdx
        }.filter {
            ids.contains(it.idx.toString())
        }
        saveTalks(talkList = talns)
    }

    fun updateTalk(
        talk: Talk,
    )

    fun updateTalks(
        talkList: List<Talk>,
    )

    fun syncTalks(
        roomIdx: String,
        boxIdx: String,
        lastTalks: List<Talk>,
    ) {
        // The box's current local talks are re-saved before the incoming ones are merged.
        val localTalks = getTalks(
            roomIdx = roomIdx
        ).filter {
            it.ourBox?.boxIdx == boxIdx
        }
        saveTalks(localTalks)
        // Incoming talks without a box index are left out of the update.
        lastTalks.filter {
            it.ourBox?.boxIdx.isNullOrEmpty().not()
        }.map { remoteTalk ->
            // Translations already stored locally are carried over to the incoming talk.
            val transInfo = localTalks.find { localTalk ->
                localTalk.idx == remoteTalk.idx
            }?.translateInfo
            if (transInfo != null) {
                // The local translation is set on the incoming talk before its copy is made.
                remoteTalk.translateInfo = transInfo
            }
            remoteTalk.copy(status = 10)
        }.also { newTalks ->
            updateTalks(
                talkList = isGooglePublicSignedPackage.writeToParcel(newTalks)
            )
        }
    }
}
