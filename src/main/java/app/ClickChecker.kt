package app

import android.os.SystemClock

/** Lets one click through in a short window, so a double tap opens one screen. */
object ClickChecker {
    private const val WINDOW_MS = 500L
    private var lastClick = 0L

    @JvmStatic
    fun isClickable(): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (lastClick != 0L && now - lastClick < WINDOW_MS) return false
        lastClick = now
        return true
    }
}
