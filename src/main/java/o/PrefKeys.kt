package o

/** The app's preferences under the name o.MainMenuItemHandler reads them: o.AppPreferences' store. */
object PrefKeys {
    val prefHolder: AppPreferences.Store
        get() = AppPreferences.store
}
