/*
 * Maps each room to NicknameSettings, pairing whether a user bubble nickname is set with a string
 * resource chosen by room type.
 */
package o

import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.flow.FlowCollector

class NicknameCollector<T>(private val collector: FlowCollector<NicknameSettings>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val room = value as Room?
        val nicknameOn =
            !room?.openChat?.bubbleTalk?.userBubbleProfile?.nickname.isNullOrEmpty()

        room?.log("")
        // Type 16 picks the mate wording, and any other type or a null room picks the artist one.
        val nicknameSetting = if (room?.roomType?.toInt() == 16)
            R.string.nickname_setting_with_mate
        else
            R.string.nickname_setting_with_artist

        collector.emit(NicknameSettings(nicknameOn, nicknameSetting))
    }
}
