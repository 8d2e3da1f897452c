/*
 * Holds one ExoPlayer for a media location read from saved state and exposes it, along with a
 * loading flag, as state flows. initializePlayer builds the player in a coroutine and streams
 * through a cache-backed data source, restoring the last saved position and play-when-ready flag.
 * savePlaybackState copies those two values from the live player. releasePlayer saves them before
 * disposing of the player, so a later initializePlayer resumes where playback stopped.
 * handlePlayerError either rebuilds the player from scratch or only saves state, depending on the
 * error's cause chain.
 */
package o

import android.content.Context
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.media3.common.C
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.cache.Cache
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.CacheDataSink
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.source.BehindLiveWindowException
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import java.io.File
import javax.inject.Inject
import kotlin.math.max
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

public class VideoPlayerViewModel @Inject constructor(shadow: SavedStateHandle) : BaseViewModel(), VideoPlayerController {

    /**
     * Media location taken from the "video_player_url" entry; when it is null, the player is built
     * without a media source.
     */
    private val mentionFlow: String?

    private val leastCaching: Boolean

    private val loadingState: MutableStateFlow<Boolean>

    private val loading: StateFlow<Boolean>

    private val mutablePlayer: MutableStateFlow<androidx.media3.exoplayer.ExoPlayer?>

    public val player: StateFlow<androidx.media3.exoplayer.ExoPlayer?>

    /**
     * Starts as C.TIME_UNSET, the same value handlePlayerError resets to, so the first seek uses
     * the default position.
     */
    private var playbackPosition: Long

    private var playWhenReady: Boolean

    init {
        mentionFlow = shadow.store.get("video_player_url") as String?
        leastCaching = (shadow.store.get("least_caching") as Boolean?) ?: false
        loadingState = MutableStateFlow(false)
        loading = loadingState.asStateFlow()
        mutablePlayer = MutableStateFlow(null)
        player = mutablePlayer.asStateFlow()
        playbackPosition = C.TIME_UNSET
        playWhenReady = true
    }

    /**
     * True only while initializePlayer's coroutine is building the player.
     */
    override fun getReleasedManagerType(): StateFlow<Boolean> {
        return loading
    }

    override fun setupSliderListUi(): StateFlow<androidx.media3.exoplayer.ExoPlayer?> {
        return player
    }

    public override fun onCleared() {
        super.onCleared()
    }

    public override fun releasePlayer() {
        // State is read before release, while the player still reports its position.
        savePlaybackState()
        val play: androidx.media3.exoplayer.ExoPlayer? = mutablePlayer.value
        play?.release()
        mutablePlayer.value = null
    }

    public override fun initializePlayer() {
        // Throws NullPointerException when no application context is available.
        val context: Context = AppContextProvider.getContext()!!
        val renderersFactory = DefaultRenderersFactory(context)
        renderersFactory.setExtensionRendererMode(1)
        val cacheDataSourceFactory: CacheDataSource.Factory = buildCacheDataSourceFactory(context)
        viewModelScope.launch {
            loadingState.emit(true)
            val builder = androidx.media3.exoplayer.ExoPlayer.Builder(context, renderersFactory)
            val trackSelector = DefaultTrackSelector(context)
            // The builder throws IllegalStateException when it was built already.
            builder.setTrackSelector(trackSelector)
            val play: androidx.media3.exoplayer.ExoPlayer = builder.build()
            // Remote addresses are streamed, anything else is read as a local file path.
            val uri: Uri? =
                if (mentionFlow != null) if (mentionFlow.startsWith("http", false)) {
                    Uri.parse(mentionFlow)
                } else {
                    Uri.fromFile(File(mentionFlow))
                } else {
                    null
                }
            if (uri != null) {
                val sourceFactory = ProgressiveMediaSource.Factory(cacheDataSourceFactory)
                val mediaItem = MediaItem.fromUri(uri)
                play.setMediaSource(sourceFactory.createMediaSource(mediaItem))
            }
            // These values come from the last savePlaybackState call, or from the initial defaults
            // on the first start.
            play.playWhenReady = playWhenReady
            play.seekTo(playbackPosition)
            play.addListener(PlayerErrorListener(this@VideoPlayerViewModel))
            // The player is published before loading turns false, so observers never see loading
            // finished with no player.
            mutablePlayer.emit(play)
            loadingState.emit(false)
        }
    }

    internal fun savePlaybackState() {
        val videoDurationMs: Long = player.value?.currentPosition ?: 0L
        // Negative positions are clamped to 0; with no player, the position becomes 0 and
        // playWhenReady becomes true.
        playbackPosition = max(0L, videoDurationMs)
        val currentIsPlaying: Boolean = player.value?.playWhenReady ?: true
        playWhenReady = currentIsPlaying
    }

    private fun buildCacheDataSourceFactory(context: Context): CacheDataSource.Factory {
        // Smaller cache fragments when least caching is requested.
        val cacheSize: Long = (if (leastCaching) {
            // 1024 * 1024 is 1,048,576 bytes, against 52,428,800 bytes for 50 * 1024 * 1024; the
            // value is only used as the sink's fragment size.
            1024 * 1024
        } else {
            50 * 1024 * 1024
        }).toLong()
        val cacheDataSourceFactory = CacheDataSource.Factory()
        cacheDataSourceFactory.setCache(ExoPlayerCacheHolder.getCache() as Cache)
        // Cache misses fall through to DefaultDataSource, which reads both http(s) and file URIs,
        // matching the two URI forms built in initializePlayer.
        cacheDataSourceFactory.setUpstreamDataSourceFactory(DefaultDataSource.Factory(context))
        val sinkFactory = CacheDataSink.Factory()
        // The sink writes into the same cache the reader uses, so fetched data is stored there.
        sinkFactory.setCache(ExoPlayerCacheHolder.getCache() as Cache)
        sinkFactory.setFragmentSize(cacheSize)
        cacheDataSourceFactory.setCacheWriteDataSinkFactory(sinkFactory)
        return cacheDataSourceFactory
    }

    public companion object {
        @JvmStatic
        public fun handlePlayerError(viewModel: VideoPlayerViewModel, error: androidx.media3.common.PlaybackException) {
            var cause: Throwable? = error.cause
            // Walks the whole cause chain, so a BehindLiveWindowException wrapped at any depth is
            // found.
            while (null != cause) {
                // A stream that fell behind the live window is rebuilt from its default position.
                if (cause is BehindLiveWindowException) {
                    viewModel.releasePlayer()
                    // releasePlayer has just saved the failing player's position, so it is
                    // overwritten here to restart from the default position and play immediately.
                    viewModel.playbackPosition = C.TIME_UNSET
                    viewModel.playWhenReady = true
                    viewModel.initializePlayer()
                    return
                }
                cause = cause.cause
            }
            // Any other error keeps the player and only records its current position and flag.
            viewModel.savePlaybackState()
        }
    }
}
