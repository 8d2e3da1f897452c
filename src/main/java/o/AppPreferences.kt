package o

import android.content.SharedPreferences

/** The app's preferences (core.LocalPreferences' main file, "bubblejyp"), as AlarmPreferenceListener and PopupAlarmSetting write them. */
object AppPreferences {
    val store: Store
        get() = Store(core.LocalPreferences.companion.getOrCreate().mainPrefs.value as SharedPreferences)

    @JvmField
    val provider: javax.inject.Provider<Store> = javax.inject.Provider { store }

    /** The bubble web cache's key (o.ChatRoomRepository's star talk loading); null while none is stored. */
    val bubbleCacheKey: String?
        get() = store.sharedPreferences.getString("bubble_cache_key", null)

    @JvmStatic
    fun getInstance(): AppPreferences = this

    class Store(@JvmField val sharedPreferences: SharedPreferences)
}
