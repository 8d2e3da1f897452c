/*
 * Holds playback state for one audio item with a waveform. setAudio records the item, and
 * toggleRunning starts or stops an AudioPlayer. A PlaybackListener feeds the player's events back
 * into isRunning and position. The item is kept in the SavedStateHandle under "uiState", so init
 * can restore it when the view model is recreated.
 */
package com.tordanex.bubble.presentation.content.detail.item.audio.wave

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class AudioChatDetailWithWaveViewModelImpl @Inject constructor(
    private val savedStateHandle: SavedStateHandle
) : ViewModel(), AudioWaveViewModel {

    override val isRunning = MutableStateFlow(false)
    override val position = MutableStateFlow(0L)
    override val waveColor = MutableStateFlow("#000000")

    private val player = AudioPlayer()

    private var filePath: String? = null
    /**
     * Holds whole seconds despite the name: 5000 ms passed to setAudio becomes 5, the same unit
     * that onProgress writes to position.
     */
    internal var totalDurationMs: Long = 0L

    init {
        savedStateHandle.get<AudioInfo>("uiState")?.let { setAudio(it) }
    }

    override fun setAudio(audioChatInfo: AudioInfo) {
        savedStateHandle["uiState"] = audioChatInfo
        totalDurationMs = audioChatInfo.durationMillis.div(1000)

        viewModelScope.launch {
            // While idle, position shows the full length, so the UI starts at the total before any
            // playback.
            position.emit(totalDurationMs)
            waveColor.emit(audioChatInfo.waveColor)
        }

        filePath = audioChatInfo.filePath
    }

    override fun toggleRunning() {
        viewModelScope.launch {
            filePath?.let { path ->
                if (isRunning.value) {
                    stopProgress()
                    player.stop()
                } else {
                    val ctx = appContext
                    val playable = resolvePath(path)
                    player.play(ctx, playable, path, "audioChatDetail", PlaybackListener(this@AudioChatDetailWithWaveViewModelImpl))
                }
            }
        }
    }

    private fun resolvePath(storedFileName: String?): String? {
        val ctx = appContext
        val file = storedFileName?.let { audioFile(ctx, it) }
        return file?.let { Uri.fromFile(it).path }
    }

    override fun onCleared() {
        player.stop()
    }

    internal fun stopProgress() {
        // Returns position to the full length, the same idle display that setAudio sets up.
        viewModelScope.launch { position.emit(totalDurationMs) }
        isRunning.value = false
    }
}
