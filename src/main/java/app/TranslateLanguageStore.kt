package app

import com.soldeno.lysn.data.local.settings.SecuredPreferences
import com.soldeno.lysn.data.local.settings.UserExtensionDatabase

/** The locale chosen for each translation language, kept in the settings database. */
class TranslateLanguageStore private constructor() {
    fun saveLocale(lang: String, locale: String) {
        UserExtensionDatabase.getInstance(AppContextHolder.get()).settingDao()
            .save(SecuredPreferences("translateLocale_$lang", null, locale, 0))
    }

    companion object {
        private val instance = TranslateLanguageStore()

        fun getInstance(): TranslateLanguageStore = instance
    }
}
