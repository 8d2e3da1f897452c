/*
 * Turns a position change into a view-model time stamp and a player seek by dividing by 1000 and
 * rounding, so 12,345,678 becomes 12,346.
 */
package o

import android.os.Build
import kotlin.math.roundToLong

class MediaPlayerSeeker(
    private val activity: VideoThumbnailActivity
) : OnPositionChangedListener {
    override fun onPositionChanged(newPosition: Long) {
        val mills = newPosition.toDouble() / 1000.0
        val position = mills.roundToLong()
        activity.viewModel.setTimeStamp(position)
        val mediaPlayer = activity.mediaPlayer
        // seekTo(long, int) exists only from API 26, and mode 3 is SEEK_CLOSEST, which lands on
        // the nearest frame rather than a sync frame.
        if (Build.VERSION.SDK_INT >= 26) {
            mediaPlayer.seekTo(position, 3)
        } else {
            mediaPlayer.seekTo(position.toInt())
        }
    }
}
