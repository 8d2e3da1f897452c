package o

import android.content.Context
import android.content.SharedPreferences

/** The app's preferences ("bubblejyp"), as AlarmPreferenceListener writes them. */
object AppPreferences {
    val store: Store
        get() = Store(app.AppContextHolder.get().getSharedPreferences("bubblejyp", Context.MODE_PRIVATE))

    class Store(@JvmField val sharedPreferences: SharedPreferences)
}
