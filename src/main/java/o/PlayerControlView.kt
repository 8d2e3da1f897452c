/*
 * Sends a room request through the repository and turns its sealed result into a plain success
 * flag.
 */
package o

import javax.inject.Inject

class PlayerControlView @Inject constructor(
    private val write: RoomRepository
) : RoomRequestUseCase {
    override suspend fun sendRoomRequest(targetUserId: String, targetRoomId: String, roomOwnerId: String): Boolean {
        // Failure details are dropped here.
        return when (write.postRoomRequest(targetUserId, targetRoomId, roomOwnerId)) {
            is RequestResult.Success -> true
            is RequestResult.Failure -> false
        }
    }
}
