package common

import android.content.Context

/**
 * The bubble fonts' preferences, in the fonts' own file ("bubblejyp_FONT", as core.LocalPreferences
 * opens it): the update time (fontUpdateDT) of the font last downloaded.
 */
class FontPreferenceRepository(context: Context) {
    private val preferences = context.getSharedPreferences("bubblejyp_FONT", Context.MODE_PRIVATE)

    var lastFontUpdateDT: String
        get() = preferences.getString(LAST_FONT_UPDATE_DT, null).orEmpty()
        set(value) = preferences.edit().putString(LAST_FONT_UPDATE_DT, value).apply()

    private companion object {
        const val LAST_FONT_UPDATE_DT = "lastFontUpdateDT"
    }
}
