/*
 * Finds the repository's string for a room id; a missing match becomes an empty string.
 */
package o

import com.soldeno.lysn.data.UserRepository
import javax.inject.Inject

class PlayerException @Inject constructor() : UserLookup {
    override suspend fun write(targetRoomId: String): String = UserRepository.Provider.write().findByRoomId(targetRoomId) ?: ""
}
