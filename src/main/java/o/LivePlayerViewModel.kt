package o

import android.view.Surface
import androidx.lifecycle.LiveData
import com.soldeno.lysn.live.player.surface.PlaySurfaceError
import com.soldeno.lysn.live.player.surface.PlaySurfaceState

/** The live video player's view model as CommonPushMessage implements it: the address and state in, the error and video size out, the surface to draw on. */
interface LivePlayerViewModel {
    fun getErrorState(): LiveData<PlaySurfaceError>

    fun getVideoSize(): LiveData<Pair<Int, Int>>

    fun setUrl(url: String)

    fun setState(state: PlaySurfaceState)

    fun resume()

    fun pause()

    fun release()

    fun setSurface(surface: Surface?)
}
