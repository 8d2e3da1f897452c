package o

import android.content.Context
import android.content.SharedPreferences
import app.changes
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// The settings ChatAlarmSettingViewModelImpl reads and changes, and the class that keeps them where
// the app's readers read them: the "bubblejyp" preferences' alarmMsg (message alarms), popupAlarm
// (the message pop-up), icon_badge (the app icon's badge) and PopupMessageDisplayMode (what a
// pop-up shows: 0 name and message, 1 the name, 2 nothing), each true or 0 when never set.

/** Whether message alarms are on. */
interface MessageAlarmStateReader {
    fun isMessageAlarmUsed(): Boolean
}

interface MessageArriveAlarmObserver {
    fun observe(): Flow<Boolean>
}

interface MessageArriveAlarmUpdater {
    fun update(enabled: Boolean)
}

interface MessagePopupObserver {
    fun observe(): Flow<Boolean>
}

interface MessagePopupUpdater {
    fun update(enabled: Boolean)
}

interface AlarmBadgeObserver {
    fun observe(): Flow<Boolean>
}

interface AlarmBadgeUpdater {
    fun update(enabled: Boolean)
}

/** The chat alarm settings in the device's preferences, each observed from its value now on. */
class ChatAlarmPreferences(context: Context) {
    private val preferences: SharedPreferences =
        context.applicationContext.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    private fun <T> preference(key: String, value: (SharedPreferences) -> T): Flow<T> = preferences.changes(key, value)

    private fun flag(key: String) = preference(key) { it.getBoolean(key, true) }

    private fun set(key: String, enabled: Boolean) = preferences.edit().putBoolean(key, enabled).apply()

    val messageAlarmState = object : MessageAlarmStateReader {
        override fun isMessageAlarmUsed() = preferences.getBoolean(KEY_ALARM_MSG, true)
    }
    val messageArriveAlarm = object : MessageArriveAlarmObserver {
        override fun observe() = flag(KEY_ALARM_MSG)
    }
    val messageArriveAlarmUpdater = object : MessageArriveAlarmUpdater {
        // The first commit's message alarm switch: the preference and AppSettings' cache.
        override fun update(enabled: Boolean) = AlarmPreferenceListener().onToggle(enabled)
    }
    val messagePopup = object : MessagePopupObserver {
        override fun observe() = flag(KEY_POPUP_ALARM)
    }
    // The first commit's pop-up switch: the preference and AppSettings' cache.
    val messagePopupUpdater: MessagePopupUpdater = app.PopupAlarmSetting()
    val alarmBadge = object : AlarmBadgeObserver {
        override fun observe() = flag(KEY_ICON_BADGE)
    }
    val alarmBadgeUpdater = object : AlarmBadgeUpdater {
        override fun update(enabled: Boolean) = set(KEY_ICON_BADGE, enabled)
    }
    val popupDisplayMode = object : IntegerProvider {
        override fun getValue(): kotlinx.coroutines.flow.Flow<Int> = object : kotlinx.coroutines.flow.Flow<Int> {
            override suspend fun collect(collector: FlowCollector<Int>) =
                preference(KEY_DISPLAY_MODE) { it.getInt(KEY_DISPLAY_MODE, 0) }.collect(collector)
        }
    }

    companion object {
        const val PREFERENCES = "bubblejyp"
        const val KEY_ALARM_MSG = "alarmMsg"
        const val KEY_POPUP_ALARM = "popupAlarm"
        const val KEY_ICON_BADGE = "icon_badge"
        const val KEY_DISPLAY_MODE = "PopupMessageDisplayMode"
    }
}
