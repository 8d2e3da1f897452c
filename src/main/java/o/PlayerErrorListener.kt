package o

public class PlayerErrorListener internal constructor(private val viewModel: VideoPlayerViewModel) : PlaybackPlayer.Listener {
    override fun onPlayerError(error: androidx.media3.common.PlaybackException) {
        VideoPlayerViewModel.handlePlayerError(viewModel, error)
    }

    public override fun onPositionChanged(oldPosition: PlaybackPlayer.PositionInfo, newPosition: PlaybackPlayer.PositionInfo, reason: Int) {
        val play: androidx.media3.exoplayer.ExoPlayer? = viewModel.player.value
        // State is saved only while a player exists and this value is non-null.
        if (play != null && play.getDefaultViewModelCreationExtras() != null) {
            viewModel.savePlaybackState()
        }
    }

}
