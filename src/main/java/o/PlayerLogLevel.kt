/*
 * Supplies the room text flow by passing the repository's room flow and this instance to
 * PlayerLogLevelWriter.
 */
package o

import android.content.Context
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class PlayerLogLevel @Inject constructor(
    val context: Context,
    private val experiments: RoomRepository
) : RoomTextProvider {
    override fun roomText(roomId: String): Flow<String> = PlayerLogLevelWriter(experiments.roomFlow(roomId), this)
}
