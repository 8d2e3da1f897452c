package app

import android.content.Context

/**
 * Until when the message alarms are paused, kept where AppSettings keeps it (the "bubblejyp"
 * preferences' alarmPauseTime): minutes since the epoch, -1 when not paused.
 */
class AlarmPauseSettings private constructor() {
    fun setPauseUntil(context: Context, minutes: Long) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putLong(KEY, minutes).apply()
    }

    companion object {
        const val PREFERENCES = "bubblejyp"
        const val KEY = "alarmPauseTime"
        private val instance = AlarmPauseSettings()

        @JvmStatic
        fun getInstance(): AlarmPauseSettings = instance
    }
}
