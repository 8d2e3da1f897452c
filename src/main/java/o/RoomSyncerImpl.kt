/*
 * Fetches one room from the API on the IO dispatcher, then writes the parts of the response into
 * local stores. Boxes, ids and detail each go to their own store. The value loaded from
 * roomIdStore is read only after any ids are saved.
 */
package o

import com.tordanex.bubble.domain.entity.our.box.Box
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public class RoomSyncerImpl @Inject constructor(
    private val boxStore: BoxStore,
    private val roomDetailStore: RoomDetailStore,
    private val roomApi: RoomApi,
    private val roomIdStore: RoomIdStore,
) : RoomSyncer {

    override suspend fun syncRoom(roomIdx: String) {
        val result: RoomResponse = withContext(Dispatchers.IO) {
            roomApi.fetchRoom(roomIdx)
        }

        // A failed response writes nothing to any store.
        if (!result.isSuccess) return

        val initialBoxes: List<Box>? = result.boxes
        if (initialBoxes != null) {
            boxStore.saveBoxes(roomIdx, initialBoxes)
        }

        val renderer: RoomDetail? = result.detail
        // Without a detail, only the loaded value is stored, converted to Long, and ids stay
        // unchanged.
        if (renderer == null) {
            roomDetailStore.saveValue(roomIdx, roomIdStore.loadValue(roomIdx).toLong())
            return
        }

        val derivedIds = renderer.ids
        if (derivedIds != null) {
            roomIdStore.saveIds(roomIdx, derivedIds)
        }

        // Combines the response detail, the loaded value and the room key into the record that is
        // saved.
        val initialPositionTicks = RoomDetail.withValue(
            renderer,
            roomIdStore.loadValue(roomIdx).toLong(),
            roomIdx
        )
        roomDetailStore.saveDetail(initialPositionTicks)
    }

}
