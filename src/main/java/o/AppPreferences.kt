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

    /** The store under the name the main menu's popup queue reads it (instance.get()). */
    val instance: javax.inject.Provider<Store>
        @JvmName("getStoreProvider") get() = provider

    class Store(@JvmField val sharedPreferences: SharedPreferences) {
        /** The latest version that the update popup told of: it is not told again (read as skipVersionPref). */
        @JvmField
        val updateNoticeVersion = PrefEntry(sharedPreferences, "update_notice_version", 0)
        val skipVersionPref: PrefEntry<Int>
            get() = updateNoticeVersion

        /** 2 once the "live not ended" alert was shown. */
        @JvmField
        val liveNotEndedState = PrefEntry(sharedPreferences, "live_not_ended_state", 0)

        /** Until when the service alarm channel popup stays hidden (0: not hidden). */
        @JvmField
        val chinaServiceAlarmPref = PrefEntry(sharedPreferences, "china_service_alarm_until", 0L)

        /** Whether the message receive guide popup may show. */
        @JvmField
        val chinaMessageReceiveGuidePref = PrefEntry(sharedPreferences, "china_message_receive_guide", true)

        /** When the artist last passed the QnA policy check (0: never). */
        @JvmField
        val artistQnaCheckTime = PrefEntry(sharedPreferences, "artist_qna_check_time", 0L)
    }
}
