package app

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import o.PlayerLifecycleObserver
import o.VideoPlayerViewModel

/**
 * The video player that a room's video talk and the content detail open: its view model
 * (o.VideoPlayerViewModel) reads the Intent's "video_player_url" and "least_caching", makes the
 * player as the screen starts and releases it as it stops (o.PlayerLifecycleObserver); the player
 * view shows the player that the view model holds.
 */
class VideoPlayerActivity : AppCompatActivity() {
    val viewModel: VideoPlayerViewModel by viewModels()
    lateinit var playerView: PlayerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        playerView = PlayerView(this)
        setContentView(playerView)
        lifecycle.addObserver(PlayerLifecycleObserver(viewModel, playerView, viewModel.setupSliderListUi()))
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                val players: StateFlow<ExoPlayer?> = viewModel.setupSliderListUi()
                players.collect { playerView.player = it }
            }
        }
    }
}
