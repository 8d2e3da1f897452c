package o

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.LiveData

/**
 * A room's translation options as the settings keep them: the JSON map (IS_TRANSLATE_ON,
 * SET_TRANSLATE_LANG) stored under "translate_info_room_" + roomIdx in the "bubblejyp" preferences.
 * liveData gives the stored text (null when none) while observed, again on each change.
 */
class RoomPreference(roomIdx: String) {
    private val key = "translate_info_room_$roomIdx"

    /** The stored text now (null when none). */
    fun stored(): String? = app.AppContextHolder.get().getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).getString(key, null)

    val liveData: LiveData<String> = object : LiveData<String>() {
        private val prefs = app.AppContextHolder.get().getSharedPreferences("bubblejyp", Context.MODE_PRIVATE)
        private val listener = SharedPreferences.OnSharedPreferenceChangeListener { p, changed ->
            if (changed == key) value = p.getString(key, null)
        }

        override fun onActive() {
            value = stored()
            prefs.registerOnSharedPreferenceChangeListener(listener)
        }

        override fun onInactive() {
            prefs.unregisterOnSharedPreferenceChangeListener(listener)
        }
    }
}
