package app

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.amazonaws.ivs.player.Player
import com.soldeno.lysn.live.replay.ReplayViewModel
import o.ReplayRepository
/**
 * PlayerActivity's state, written from what the activity's pieces (loadPlaybackUrl,
 * PlayerSeekListener) use: the playback address of the live the screen was opened for ("liveID"),
 * fetched as its replay from o.ReplayRepository (as the first commit's ReplayViewModel fetches it),
 * the address handed to the player, the IVS player (a device renderer: made once the screen's
 * surface exists, with the screen's ReplayViewModel, which releases it), the position text and
 * whether the user is handling the controls.
 */
class PlayerViewModel(application: Application, savedState: SavedStateHandle) : AndroidViewModel(application) {
    private val liveID: String = savedState.get<String>("liveID") ?: ""
    private val repository: ReplayRepository by lazy { ReplayRepository() }

    val dataSourceFactory = DataSourceFactory()
    var player: Player? = null
    val progressText = MutableLiveData<String>()
    val isInteracting = MutableLiveData(false)

    /** The live's replay address, or "" when the server gives none (a live that never started). */
    suspend fun fetchPlaybackUrl(): String? =
        repository.fetch(liveID)

    fun setInteracting(interacting: Boolean) {
        isInteracting.value = interacting
    }

    /** The address the player loads. */
    class DataSourceFactory {
        private var url: String? = null

        fun update(url: String) {
            this.url = url
        }

        fun playbackUrl(): String? = url
    }

    companion object {
        /** A position in ms as the replay's time text (ReplayViewModel.formatTime). */
        @JvmStatic
        fun formatPosition(ms: Long?): String = ReplayViewModel.formatTime(ms)
    }
}
