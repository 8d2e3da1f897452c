package o

import android.view.Surface
import androidx.lifecycle.LiveData

/** The live video surface's view model, as PlaySurfaceViewModelImpl implements it: the address and play mode in, the error and video size out. */
interface PlaySurfaceViewModel {
    val errorState: LiveData<PlayError>
    val videoSize: LiveData<Pair<Int, Int>>

    fun setUrl(url: String)

    fun setPlayMode(value: PlayMode)

    fun resume()

    fun pause()

    fun detach()

    fun setSurface(surface: Surface)
}
