package app

import android.content.Context
import java.security.MessageDigest

/**
 * The screen lock's passcode in the device's preferences ("bubblejyp", the key the settings tab's
 * lock row reads: SettingPreferenceSources.KEY_PASSCODE), kept as PasscodeEncoder's encoding.
 */
class LockPreferences private constructor() : PasscodeRepository {
    private val preferences
        get() = AppState.context().getSharedPreferences(AlarmPauseSettings.PREFERENCES, Context.MODE_PRIVATE)

    /** The stored encoding (null: no lock). */
    val passcode: String?
        get() = preferences.getString(SettingPreferenceSources.KEY_PASSCODE, null)

    override fun savePasscode(passcode: String) {
        preferences.edit().putString(SettingPreferenceSources.KEY_PASSCODE, PasscodeEncoder.encode(passcode)).apply()
    }

    companion object {
        private val instance = LockPreferences()

        @JvmStatic
        fun getInstance(): LockPreferences = instance
    }
}

/** A passcode as it is stored: its SHA-256 digest in hex, so the digits themselves are not kept. */
object PasscodeEncoder {
    fun encode(passcode: String): String? =
        MessageDigest.getInstance("SHA-256").digest(passcode.toByteArray()).joinToString("") { "%02x".format(it) }
}

/** The application's state that the passcode screen reads and sets. */
object AppState {
    fun context(): Context = AppContextHolder.get()

    /** Whether the passcode was entered since the app started. */
    @JvmStatic
    var isPasscodeVerified: Boolean = false
}
