package o

import androidx.lifecycle.LiveData
import common.ChatRoomSettings

/**
 * A room's translation options as the settings keep them: the JSON map (IS_TRANSLATE_ON,
 * SET_TRANSLATE_LANG) stored under "translate_info_room_" + roomIdx in the "bubblejyp" preferences,
 * common.ChatRoomSettings' translateInfoPref. liveData is that preference ("{}" when none) while
 * observed, again on each change.
 */
class RoomPreference(private val roomIdx: String) {
    private val settings = ChatRoomSettings(roomIdx)

    /** The stored text now (null when none: the preference's "{}"). */
    fun stored(): String? = settings.translateInfoPref.currentValue().takeIf { it != "{}" }

    val liveData: LiveData<String> = settings.translateInfoPref
}
