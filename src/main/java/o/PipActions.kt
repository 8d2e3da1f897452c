package o

import android.os.Build

/**
 * The replay's picture-in-picture controls (com.soldeno.lysn.live.replay.ReplayViewModel): the
 * broadcasts its window's buttons send, and whether the device can show the picture in picture.
 */
object PipActions {
    const val ACTION_BACKWARD = "pip.action.BACKWARD"
    const val ACTION_PAUSE = "pip.action.PAUSE"
    const val ACTION_PLAY = "pip.action.PLAY"
    const val ACTION_FORWARD = "pip.action.FORWARD"

    /** Picture in picture is there from Android 8 (API 26) on. */
    @JvmStatic
    fun isPipSupported(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
}
