package app

import android.content.Context

/**
 * Until when the message alarms are paused, kept by common.PauseSettings where AppSettings reads it
 * (the "bubblejyp" preferences' alarmPauseTime): minutes since the epoch, -1 when not paused.
 */
class AlarmPauseSettings private constructor() {
    fun setPauseUntil(context: Context, minutes: Long) {
        common.PauseSettings.getInstance().setPauseTime(context, minutes)
    }

    companion object {
        const val PREFERENCES = "bubblejyp"
        const val KEY = "alarmPauseTime"
        private val instance = AlarmPauseSettings()

        @JvmStatic
        fun getInstance(): AlarmPauseSettings = instance
    }
}
