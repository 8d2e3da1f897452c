package o

import androidx.media3.exoplayer.ExoPlayer

/**
 * The video player screen's controls, as o.VideoPlayerViewModel implements them and
 * o.PlayerLifecycleObserver calls them: whether the player is being made, the player, and making
 * and releasing it as the screen comes and goes.
 */
interface VideoPlayerController {
    fun getReleasedManagerType(): ValueFlow<Boolean>

    fun setupSliderListUi(): ValueFlow<ExoPlayer?>

    fun initializePlayer()

    fun releasePlayer()
}
