package o

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.flow.StateFlow

/**
 * The video player screen's controls, as o.VideoPlayerViewModel implements them and
 * o.PlayerLifecycleObserver calls them: whether the player is being made, the player, and making
 * and releasing it as the screen comes and goes.
 */
interface VideoPlayerController {
    fun getReleasedManagerType(): StateFlow<Boolean>

    fun setupSliderListUi(): StateFlow<ExoPlayer?>

    fun initializePlayer()

    fun releasePlayer()
}
