package o

import android.content.SharedPreferences

/** The app's preferences (core.LocalPreferences' main file, "bubblejyp"), as AlarmPreferenceListener and PopupAlarmSetting write them. */
object AppPreferences {
    val store: Store
        get() = Store(core.LocalPreferences.companion.getOrCreate().mainPrefs.value as SharedPreferences)

    @JvmField
    val provider: javax.inject.Provider<Store> = javax.inject.Provider { store }

    class Store(@JvmField val sharedPreferences: SharedPreferences)
}
