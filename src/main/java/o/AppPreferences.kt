package o

import android.content.Context
import android.content.SharedPreferences

/** The app's preferences ("bubblejyp"), as AlarmPreferenceListener and PopupAlarmSetting write them. */
object AppPreferences {
    val store: Store
        get() = Store(app.AppContextHolder.get().getSharedPreferences("bubblejyp", Context.MODE_PRIVATE))

    @JvmField
    val provider: javax.inject.Provider<Store> = javax.inject.Provider { store }

    class Store(@JvmField val sharedPreferences: SharedPreferences)
}
