package shared

import android.util.Log

/** Logs a caught error with a message (reply's ContentUriCheck logs a failed uri check here). */
object ErrorLogger {
    fun log(error: Throwable, message: String) {
        Log.e("ErrorLogger", message, error)
    }
}
