package app

import android.os.SystemClock

/** Lets one click through in a short window, so a double tap opens one screen. */
object ClickChecker {
    private const val WINDOW_MS = 500L
    private var lastClick = 0L

    @JvmStatic
    fun isClickable(): Boolean {
        val now = SystemClock.elapsedRealtime()
        // A clock that went back or stands where it stood (a new process's elapsed time, as
        // Robolectric's clock is for each test) lets the click through.
        if (lastClick != 0L && now - lastClick in 1 until WINDOW_MS) return false
        lastClick = now
        return true
    }
}
