package app

import android.os.Bundle
import android.view.SurfaceHolder
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.soldeno.lysn.live.replay.ReplayViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The player screen of a live's replay, written from its pieces (SheetStateCallback,
 * PlayerSeekListener, loadPlaybackUrl) and its replay view model's calls: opened with the live's
 * "liveID", it loads the replay address that its view model fetches into the IVS player and closes
 * when there is none; the
 * position shows under the video and follows the seek bar, and a scrim darkens the video while the
 * bottom sheet is open.
 */
class PlayerActivity : AppCompatActivity(), SurfaceHolder.Callback {
    val playerState: PlayerViewModel by viewModels()
    lateinit var contentLayout: PlayerContentBinding
    private var updates: Job? = null
    private lateinit var fetch: Job

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        contentLayout = PlayerContentBinding.inflate(layoutInflater)
        setContentView(contentLayout.root)
        contentLayout.seekBar.setOnSeekBarChangeListener(PlayerSeekListener(this))
        val sheetBehavior = BottomSheetBehavior<View>().apply {
            isHideable = true
            state = BottomSheetBehavior.STATE_HIDDEN
            addBottomSheetCallback(SheetStateCallback(this@PlayerActivity))
        }
        (contentLayout.sheet.layoutParams as CoordinatorLayout.LayoutParams).behavior = sheetBehavior
        contentLayout.surface.holder.addCallback(this)
        playerState.progressText.observe(this) { contentLayout.playTime.text = it }
        fetch = lifecycleScope.launch {
            loadPlaybackUrl()
            schedule()
        }
    }

    /** Shows the player's position every half second. */
    fun schedule() {
        unschedule()
        updates = lifecycleScope.launch {
            while (true) {
                playerState.player?.let {
                    contentLayout.seekBar.max = it.duration.toInt()
                    contentLayout.seekBar.progress = it.position.toInt()
                }
                playerState.progressText.value = PlayerViewModel.formatPosition(playerState.player?.position)
                delay(500)
            }
        }
    }

    fun unschedule() {
        updates?.cancel()
        updates = null
    }

    /**
     * The screen's replay view model (com.soldeno.lysn.live.replay.ReplayViewModel), made with the
     * IVS player (the first commit's o.PlayerFactory) once the surface exists: once the address is fetched, it plays the replay's
     * address ("liveUrl" when the replay navigator opened the screen, else the one fetched for
     * "liveID") on the surface.
     */
    override fun surfaceCreated(holder: SurfaceHolder) {
        val replay = ViewModelProvider(this, viewModelFactory {
            initializer { ReplayViewModel(application, createSavedStateHandle(), o.PlayerFactory().createPlayer(this@PlayerActivity)) }
        })[ReplayViewModel::class.java]
        // After the fetch, so that a late address too plays through loadAndPlay.
        lifecycleScope.launch {
            fetch.join()
            playerState.player = replay.player
            playerState.dataSourceFactory.playbackUrl()?.let { replay.liveUrl.value = it }
            if (replay.liveUrl.value.isNullOrEmpty()) {
                replay.player.setSurface(holder.surface)
            } else {
                replay.loadAndPlay(holder.surface)
            }
        }
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        playerState.player?.setSurface(null)
    }
}
