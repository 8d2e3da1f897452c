package app

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import com.amazonaws.ivs.player.Player
import com.soldeno.lysn.live.replay.model.ReplayRepository
import com.soldeno.lysn.live.replay.model.ReplayRepositoryImpl
import java.util.Locale
import shared.SettableLiveData

/**
 * PlayerActivity's state, written from what the activity's pieces (loadPlaybackUrl,
 * PlayerSeekListener) use: the playback address of the live the screen was opened for ("liveID"),
 * fetched as its replay from ReplayRepository, the address handed to the player, the IVS player (a
 * device renderer: made once the screen's surface exists), the position text and whether the user
 * is handling the controls.
 */
class PlayerViewModel(application: Application, savedState: SavedStateHandle) : AndroidViewModel(application) {
    private val liveID: String = savedState.get<String>("liveID") ?: ""
    private val repository: ReplayRepository by lazy { ReplayRepositoryImpl() }

    val dataSourceFactory = DataSourceFactory()
    var player: Player? = null
    val progressText = SettableLiveData<String>()
    val isInteracting = SettableLiveData(false)

    /** The live's replay address, or null when the server gives none (a live that never started). */
    suspend fun fetchPlaybackUrl(): String? =
        repository.getReplayUrl(liveID).first

    fun setInteracting(interacting: Boolean) {
        isInteracting.update(interacting)
    }

    override fun onCleared() {
        player?.release()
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
        /** A position in ms as m:ss, or h:mm:ss from an hour on; "" without a position. */
        @JvmStatic
        fun formatPosition(ms: Long?): String {
            if (ms == null) return ""
            val seconds = ms / 1000
            val h = seconds / 3600
            val m = seconds % 3600 / 60
            val s = seconds % 60
            return if (h > 0) String.format(Locale.ENGLISH, "%d:%02d:%02d", h, m, s) else String.format(Locale.ENGLISH, "%d:%02d", m, s)
        }
    }
}
