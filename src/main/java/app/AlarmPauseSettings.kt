package app

import android.content.Context

/**
 * Until when the message alarms are paused, kept by AppSettings (the "bubblejyp" preferences'
 * alarmPauseTime and its cache): minutes since the epoch, -1 when not paused.
 */
class AlarmPauseSettings private constructor() {
    fun setPauseUntil(context: Context, minutes: Long) {
        AppSettings.getInstance().setAlarmPauseTime(context, minutes)
    }

    companion object {
        const val PREFERENCES = "bubblejyp"
        const val KEY = "alarmPauseTime"
        private val instance = AlarmPauseSettings()

        @JvmStatic
        fun getInstance(): AlarmPauseSettings = instance
    }
}
