package o

import app.ClickChecker

/** The click check as the friend search calls it: app.ClickChecker's, one click in a short window. */
object decodeRegion {
    @JvmStatic
    fun MediaBrowserCompatCustomActionResultReceiver(): Boolean = ClickChecker.isClickable()
}
