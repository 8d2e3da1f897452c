/*
 * Checks only the first room value; a missing room, a null nested field or an empty list all yield
 * false.
 */
package o

import kotlinx.coroutines.flow.firstOrNull
import javax.inject.Inject

class PlayerControlView2 @Inject constructor(
    private val experiments: RoomRepository
) : StarTalkFontChecker {
    override suspend fun hasStarTalkFonts(roomId: String): Boolean = !experiments.roomFlow(roomId).firstOrNull()?.openChat?.bubbleTalk?.starTalkFontDataList.isNullOrEmpty()
}
