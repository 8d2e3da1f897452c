/*
 * Holds one injected IVS player for a replay or live screen and turns its callbacks into LiveData
 * for the UI. loadAndPlay attaches a surface, re-registers the player listener and loads the URL
 * read from saved state. The listener then feeds size, duration, state and error values into
 * LiveData, and errors reach the UI only through a mediator that hides them while loading is on. A
 * background poll marks the screen hidden once no matching activity is found among the app's
 * tasks. onCleared stops the position loop, detaches the listener and releases the player, so the
 * player must not be used after clearing.
 */
package com.soldeno.lysn.live.replay

import android.app.ActivityManager
import android.app.Application
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Icon
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Surface

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.amazonaws.ivs.player.Cue
import com.amazonaws.ivs.player.Player
import com.amazonaws.ivs.player.PlayerException
import com.amazonaws.ivs.player.Quality
import com.amazonaws.ivs.player.TextMetadataCue
import com.tordanex.bubble.jyp.R

import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets
import java.util.Locale
import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import app.EventLiveData
import o.CallDispatcher
import o.PipActions
import app.PlayerActivity as PipActivity
import app.PlayerActivity as PipHostActivity
import o.PlayStatus
import o.QualityOption
import o.ReplayRepository

/**
 * The player is owned here: onCleared calls release on it, so callers must not keep using it after
 * this ViewModel is cleared.
 */
class ReplayViewModel @Inject constructor(
    private val application: Application,
    private val savedState: SavedStateHandle,
    val player: Player
) : ViewModel() {

    /**
     * Read lazily on first fetch; a missing "liveID" key gives an empty string, which is still
     * passed to fetch.
     */
    private val liveIdProvider: Lazy<String> = lazy { savedState.get<String>("liveID") ?: "" }
    private val requestFactory: Lazy<ReplayRepository> = lazy { ReplayRepository() }

    val isLoading = MutableLiveData<Boolean>(false)
    val liveUrl = MutableLiveData<String>()
    private val playerState = MutableLiveData<Player.State>()
    private val playbackCommand = MutableLiveData<PlayStatus>()

    // Playback settings
    private val playbackSpeed = MutableLiveData<String>()
    // null or "Auto" for Auto, otherwise a quality name
    val maxResolution = MutableLiveData<String>()

    // Duration handling
    val durationText = MutableLiveData<String>()
    val positionText = MutableLiveData<String>()
    val isDurationKnown = MutableLiveData<Boolean>()
    val hasDuration = MutableLiveData<Boolean>()

    // Picture-in-Picture state
    val isInPictureInPicture = MutableLiveData<Boolean>()
    
    val isFetching = MutableLiveData<Boolean>()
    private val isPlaying = MutableLiveData<Boolean>()
    val isVod = MutableLiveData<Boolean>()
    private val isHidden = MutableLiveData<Boolean>(false)
    val durationMs = MutableLiveData<Int>()
    val positionMs = MutableLiveData<Int>()
    val bufferedPositionMs = MutableLiveData<Int>()
    private val videoSize =  MutableLiveData<Pair<Int, Int>>()

    // Error handling; the error is suppressed while isLoading is true
    private val errorInfo = EventLiveData<Pair<String, String>>()
    /**
     * Whichever source changes, the mediator re-evaluates both, posting null while isLoading is
     * true and the latest error otherwise. For example, an error raised during loading is posted
     * as null, then posted again once isLoading turns false. Values go out with postValue, so
     * observers see them on a later main-thread pass.
     */
    private val errorMediator = MediatorLiveData<Pair<String, String>>().apply {
        addSource(isLoading) { loading ->
            val err = errorInfo.value
            if (loading == true) {
                postValue(null)
            } else {
                postValue(err)
            }
        }
        addSource(errorInfo) { err ->
            if (isLoading.value == true) {
                postValue(null)
            } else {
                postValue(err)
            }
        }
    }


    val qualityOptions = MutableLiveData<List<QualityOption>>()

    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Runs on the main looper. In the non-VOD branch it samples position and buffered position and
     * posts itself again every 500 ms. The VOD branch writes the full duration once and does not
     * post again, which ends the loop. onCleared removes any pending run.
     */
    private val positionRunnable = object : Runnable {
        override fun run() {
            if (isVod.value == true) {
                // VOD: show the full duration and stop re-posting
                val dur = player?.duration ?: 0L
                positionText.value = formatTime(dur)
                positionMs.value = dur.toInt()
            } else {
                // Positions are Long milliseconds narrowed to Int for the LiveData fields.
                positionText.value = formatTime(player?.position)
                positionMs.value = player?.position?.toInt()
                bufferedPositionMs.value = player?.bufferedPosition?.toInt()
                mainHandler.postDelayed(this, 500)
            }
        }
    }

    var playerListener : Player.Listener? = null

    /**
     * The listener is registered before any load so early callbacks are not lost; the defaults
     * "1.0" and "Auto" set the initial speed and the unrestricted quality cap.
     */
    init {
        setupPlayerListener()
        playbackCommand.value = PlayStatus.PLAYING
        liveUrl.value = savedState.get<String>("liveUrl") ?: ""
        playbackSpeed.value = "1.0"
        maxResolution.value = "Auto"
        if (PipActions.isPipSupported()) {
            // Poll every second; once no tracked activity is found in the tasks, mark as hidden
            viewModelScope.launch(Dispatchers.Default) {
                while (true) {
                    delay(1000)
                    if (!isActivityOnTop()) {
                        break
                    }
                }
                isHidden.postValue(true)
            }
        }
    }

    /**
     * Removes the previously stored listener before making a new one, so repeated calls from init
     * and loadAndPlay keep only one listener from this method attached.
     */
    private fun setupPlayerListener(){
        playerListener?.let { player.removeListener(it) }
        playerListener = player?.let { currentPlayer ->
            object : Player.Listener() {
                override fun onVideoSizeChanged(width: Int, height: Int) {
                    val newSize = Pair(width, height)
                    // Returns early when width and height match the stored pair, so observers are
                    // not notified for an unchanged size.
                    videoSize.value?.let {
                        if ((it.first as Number).toInt() == width && it?.second == height) {
                            return
                        }
                    }
                    videoSize.value = newSize
                }

                override fun onAnalyticsEvent(s: String, s2: String) {

                }

                override fun onDurationChanged(duration: Long) {
                    // The check reads player.duration rather than the callback argument; a value
                    // of zero or below marks the duration as unknown. A positive value sets the
                    // text and starts the position loop with a direct run.
                    if (player?.duration == null || player.duration <= 0) {
                        isDurationKnown.value = false
                        hasDuration.value = false
                    } else {
                        durationMs.value = duration.toInt()
                        durationText.value = formatTime(duration)
                        isDurationKnown.value = true
                        hasDuration.value = true
                        positionRunnable.run()
                    }
                }

                override fun onCue(cue: Cue) {
                    if (cue is TextMetadataCue) {
                        val textCue = cue as TextMetadataCue
                        // text handling local only
                        val text = textCue.text
                    }
                }

                override fun onStateChanged(state: Player.State) {
                    // On READY, cap the auto quality at a 720x1280 quality if one exists
                    if (state == Player.State.READY) {
                        // Only a quality of exactly 720 by 1280 qualifies; if none exists the auto
                        // cap is left as it is.
                        val q = player?.qualities
                            ?.filter { it.width == 720 && it.height == 1280 }
                        q?.firstOrNull()?.let {
                            player?.setAutoMaxQuality(it)
                        }
                    }
                    playerState.value = state
                }

                override fun onRebuffering() {
                    // no-op
                }

                override fun onSeekCompleted(position: Long) {
                    // no-op
                }

                override fun onMetadata(s: String, byteBuffer: ByteBuffer) {
                    if ("text/plain" == s) {
                        StandardCharsets.UTF_8.decode(byteBuffer)
                    }
                }

                override fun onQualityChanged(quality: Quality) {
                }

                // Marks playback stopped and posts the code and message; the pair reaches the UI
                // through errorMediator.
                override fun onError(playerException: PlayerException) {
                    isPlaying.value = false
                    errorInfo.postValue(Pair(
                        playerException.code.toString(),
                        playerException.errorMessage
                    ))
                }
            }.also { currentPlayer.addListener(it) }
        }
    }


    // Updates the picture-in-picture flag only when it changes
    fun setInPictureInPicture(inPip: Boolean) {
        // Skips the write when the value is unchanged, so observers get no repeated notification.
        if (isInPictureInPicture.value != inPip) {
            isInPictureInPicture.value = inPip
        }
    }

    /**
     * The surface is set before load so the first frames have a target. The URL comes from
     * liveUrl, which init fills from saved state, or an empty string if absent.
     */
    fun loadAndPlay(surface: Surface) {
        player.setSurface(surface)
        setupPlayerListener()
        val uri = Uri.parse(liveUrl.value)
        player.load(uri)
        player.play()
    }

    override fun onCleared() {
        super.onCleared()
        // The callback is removed before release so a pending run cannot read a released player.
        mainHandler.removeCallbacks(positionRunnable)
        playerListener?.let { player.removeListener(it) }
        player.release()
    }

    // Update quality options from player.qualities, limiting to <= 720 width and 1280 height
    fun updateQualityOptions() {
        // For example, with qualities 1080x1920, 720x1280 and 480x854 and maxResolution "720p",
        // the list is Auto (not selected), 720p (selected), 480p (not selected). The 1080x1920
        // entry fails the bounds. Entries with zero or negative sizes are dropped too.
        val options = mutableListOf<QualityOption>()
        // Auto always comes first; it is selected when maxResolution is "Auto" or unset
        options += QualityOption("Auto", maxResolution.value == "Auto" || maxResolution.value == null)
        player.qualities
            ?.filter { q -> q.width > 0 && q.width <= 720 && q.height > 0 && q.height <= 1280 }
            ?.forEach { q ->
                options += QualityOption(q.name, maxResolution.value == q.name)
            }
        qualityOptions.value = options
    }

    /**
     * The repository and the id are both created lazily on the first call; isFetching brackets the
     * fetch and is set with postValue, so it can be called from any thread.
     */
    suspend fun fetchLiveId(): String {
        isFetching.postValue(true)
        val mapper: ReplayRepository = requestFactory.value
        val id = liveIdProvider.value
        val result = mapper.fetch(id)
        isFetching.postValue(false)
        return result
    }

    // Exposed to the UI layer
    fun getPlayerState(): MutableLiveData<Player.State> = playerState

    fun getPlaybackCommand(): MutableLiveData<PlayStatus> = playbackCommand

    fun getIsPlaying(): MutableLiveData<Boolean> = isPlaying

    fun getIsHidden(): MutableLiveData<Boolean> = isHidden

    fun getVideoSize(): MutableLiveData<Pair<Int, Int>> = videoSize


    fun getErrorMediator(): MediatorLiveData<Pair<String, String>> = errorMediator

    companion object {
        // 공통 포매터
        fun formatTime(ms: Long?): String {
            if (ms == null) return ""
            var seconds = ms.toInt() / 1000
            val h = seconds / 3600
            seconds %= 3600
            val m = seconds / 60
            val s = seconds % 60
            return if (h > 0) String.format(Locale.ENGLISH, "%d:%02d:%02d", h, m, s) else String.format(Locale.ENGLISH, "%d:%02d", m, s)
        }
    }

    /**
     * Always returns three actions in order: backward, then pause or play, then forward. Each
     * PendingIntent has its own request code from 1 to 4, so the broadcasts do not replace one
     * another. A null isPlaying counts as not playing and shows play.
     */
    fun buildRemoteActions(isPlaying: Boolean?, packageName: String): List<RemoteAction> {
        val actions = mutableListOf<RemoteAction>()
        val backExtIntent = PendingIntent.getBroadcast(
            application,
            3,
            Intent(PipActions.ACTION_BACKWARD).setPackage(packageName),
            PendingIntent.FLAG_IMMUTABLE
        )
        val icon3 = Icon.createWithResource(application, R.drawable.ic_pip_rewind)
        val action3 = RemoteAction(icon3, "backward", "Backward Video", backExtIntent)
        actions.add(action3)
        if (isPlaying == true) {
            val pauseExtIntent = PendingIntent.getBroadcast(
                application, 1, Intent(PipActions.ACTION_PAUSE)
                    .setPackage(packageName), PendingIntent.FLAG_IMMUTABLE
            )
            val icon = Icon.createWithResource(application, R.drawable.ic_pip_pause)
            val remoteAction = RemoteAction(icon, "pause", "Pause Video", pauseExtIntent)
            actions.add(remoteAction)
        } else {
            val playExtIntent = PendingIntent.getBroadcast(
                application, 2, Intent(PipActions.ACTION_PLAY)
                    .setPackage(packageName), PendingIntent.FLAG_IMMUTABLE
            )
            val icon = Icon.createWithResource(application, R.drawable.ic_pip_play)
            val remoteAction = RemoteAction(icon, "play", "Play Video", playExtIntent)
            actions.add(remoteAction)
        }
        val forwardExtIntent = PendingIntent.getBroadcast(
            application,
            4,
            Intent(PipActions.ACTION_FORWARD).setPackage(packageName),
            PendingIntent.FLAG_IMMUTABLE
        )
        val icon4 = Icon.createWithResource(application, R.drawable.ic_pip_forward)
        val action4 = RemoteAction(icon4, "forward", "Forward Video", forwardExtIntent)
        actions.add(action4)
        return actions
    }

    /**
     * The Context comes from CallDispatcher.dispatch, and runCatching swallows any failure in
     * obtaining it or querying tasks, leaving the result false.
     */
    private fun isActivityOnTop(): Boolean {
        var activityIsOnTop = false
        runCatching {
            val context = CallDispatcher.dispatch(
                arrayOfNulls<Any>(0), -38968133, 38968135,
                System.currentTimeMillis().toInt()
            ) as Context
            val activityManager: ActivityManager = context.getSystemService("activity") as ActivityManager
            // From API 23 the app's own tasks are read; below that, up to 10 running tasks. Each
            // task matches if its top or base activity matches, and the search stops at the first
            // match.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                for (appTask in activityManager.appTasks) {
                    activityIsOnTop = isPipActivity(appTask.taskInfo.topActivity?.shortClassName ?: "")
                    activityIsOnTop =
                        activityIsOnTop or isPipActivity(appTask.taskInfo.baseActivity?.shortClassName ?: "")
                    if (activityIsOnTop) {
                        break
                    }
                }
            } else {
                for (taskInfo in activityManager.getRunningTasks(10)) {
                    activityIsOnTop = isPipActivity(taskInfo.topActivity?.shortClassName ?: "")
                    activityIsOnTop =
                        activityIsOnTop or isPipActivity(taskInfo.baseActivity?.shortClassName ?: "")
                    if (activityIsOnTop) {
                        break
                    }
                }
            }
        }
        return activityIsOnTop
    }

    /**
     * A substring test against the class names of both imported aliases; an empty name matches
     * neither.
     */
    private fun isPipActivity(componentName: String): Boolean {
        return componentName.contains(PipActivity::class.java.name) ||
            componentName.contains(PipHostActivity::class.java.name)
    }
}
