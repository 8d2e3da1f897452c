package common

import android.content.SharedPreferences
import core.LocalPreferences

/**
 * core.LocalPreferences under the name common.ChatRoomSettings uses: sharedPrefs is its main file
 * ("bubblejyp"), bubblePrefs its rooms' file ("bubblejyp_ROOM"), each opened on first use.
 */
class SharedPrefsHolder private constructor(private val preferences: LocalPreferences) {
    @Suppress("UNCHECKED_CAST")
    val sharedPrefs: Lazy<SharedPreferences>
        get() = preferences.mainPrefs as Lazy<SharedPreferences>

    @Suppress("UNCHECKED_CAST")
    val bubblePrefs: Lazy<SharedPreferences>
        get() = preferences.roomPrefs as Lazy<SharedPreferences>

    companion object {
        @JvmStatic
        fun getInstance(): SharedPrefsHolder = SharedPrefsHolder(LocalPreferences.companion.getOrCreate())
    }
}
