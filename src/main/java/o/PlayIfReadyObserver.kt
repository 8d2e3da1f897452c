package o

import androidx.lifecycle.Observer
import com.soldeno.lysn.live.player.surface.PlaySurfaceViewModelImpl

/** PlaySurfaceViewModelImpl's play requests: each one applies the current play mode (PlaySurfaceViewModelImpl.applyMode). */
class PlayIfReadyObserver(private val viewModel: PlaySurfaceViewModelImpl) : Observer<Unit> {
    override fun onChanged(value: Unit) {
        PlaySurfaceViewModelImpl.applyMode(viewModel)
    }
}
