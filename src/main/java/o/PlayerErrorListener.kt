/*
 * Forwards an ExoPlayer's callbacks to its view model: playback errors go to the companion error
 * handler, and each position discontinuity saves the current position and play-when-ready flag.
 */
package o

public class PlayerErrorListener internal constructor(private val viewModel: VideoPlayerViewModel) : androidx.media3.common.Player.Listener {
    override fun onPlayerError(error: androidx.media3.common.PlaybackException) {
        VideoPlayerViewModel.handlePlayerError(viewModel, error)
    }

    public override fun onPositionDiscontinuity(oldPosition: androidx.media3.common.Player.PositionInfo, newPosition: androidx.media3.common.Player.PositionInfo, reason: Int) {
        val play: androidx.media3.exoplayer.ExoPlayer? = viewModel.player.value
        // State is saved only while a player exists and holds a media item.
        if (play != null && play.currentMediaItem != null) {
            viewModel.savePlaybackState()
        }
    }

}
