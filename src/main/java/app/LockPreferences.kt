package app

import android.content.Context
import java.security.MessageDigest

/**
 * The screen lock's passcode, kept as PasscodeEncoder's encoding in the settings database
 * (o.AppSettings' lockScreenHashedPassword, which the settings tab's lock row observes).
 */
class LockPreferences private constructor() : PasscodeRepository {
    /** The stored encoding (null: no lock). */
    val passcode: String?
        get() = o.AppSettings.get().lockScreenHashedPassword.ifEmpty { null }

    override fun savePasscode(passcode: String) {
        o.AppSettings.get().lockScreenHashedPassword = PasscodeEncoder.encode(passcode)
    }

    companion object {
        private val instance = LockPreferences()

        @JvmStatic
        fun getInstance(): LockPreferences = instance
    }
}

/** A passcode as it is stored: its SHA-256 digest in hex, so the digits themselves are not kept. */
object PasscodeEncoder {
    fun encode(passcode: String): String =
        MessageDigest.getInstance("SHA-256").digest(passcode.toByteArray()).joinToString("") { "%02x".format(it) }
}

/** The application's state that the passcode screen reads and sets. */
object AppState {
    fun context(): Context = AppContextHolder.get()

    /** Whether the passcode was entered since the app started. */
    @JvmStatic
    var isPasscodeVerified: Boolean = false
}
