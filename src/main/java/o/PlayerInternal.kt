/*
 * Writes a per-room boolean into the room's preferences on the IO dispatcher.
 */
package o

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject

class PlayerInternal @Inject constructor() : RoomSettingUpdater {
    override fun read(roomIdx: String, enable: Boolean): Flow<Boolean> = flow {
        // Emits whether the per-room flag could be stored
        runCatching {
            RoomPreferences(roomIdx).write.run {
                // Any exception from building the preferences or making the edit yields false
                // instead of failing the flow.
                read.edit().putBoolean(key, enable).apply()
            }
            true
        }.getOrElse {
            false
        }.let { emit(it) }
    }.flowOn(Dispatchers.IO)
}
