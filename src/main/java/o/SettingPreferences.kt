package o

import android.content.Context

/** The settings kept on the device: until when notifications are paused. */
class SettingPreferences private constructor() {

    /** Minutes since the epoch until which notifications are paused; -1 for none. */
    fun setPauseUntil(context: Context, minutes: Long) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putLong(KEY_PAUSE_UNTIL, minutes).apply()
    }

    companion object {
        private const val FILE = "setting_preferences"
        private const val KEY_PAUSE_UNTIL = "pause_until"
        private val instance = SettingPreferences()

        @JvmStatic
        fun read(): SettingPreferences = instance
    }
}
