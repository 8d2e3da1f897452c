/*
 * Reads a Boolean flow for a room id through ChatReader.
 */
package o

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal class StarChatEndReader @Inject constructor() : ChatReader {

    /**
     * A null or empty id emits one false and completes without observing any room.
     */
    override fun read(roomId: String?): Flow<Boolean> = when {
            !roomId.isNullOrEmpty() -> getDefaultDefault.read(RoomObserver(roomId).observable)
            else -> flow { emit(false) }
        }
}
