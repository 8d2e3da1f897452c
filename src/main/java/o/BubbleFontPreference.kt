/*
 * Gives each keyPrefix its own lastBubbleFontDT string, stored through a StringPreference over
 * PreferenceHolder's shared preferences.
 */
package o

import android.content.SharedPreferences

class BubbleFontPreference(private val keyPrefix: String) {
    private val sharedPreferences: SharedPreferences

    init {
        val prefs = PreferenceHolder.instance.prefs.value
        this.sharedPreferences = prefs
    }

    /**
     * Declared after the init block, so sharedPreferences is already assigned when this delegate
     * is built.
     */
    var lastBubbleFontDT: String by StringPreference(sharedPreferences, "${keyPrefix}_lastBubbleFontDT", "")
}
