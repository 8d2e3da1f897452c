package com.tordanex.bubble.presentation.content.detail.item.audio.wave

import kotlinx.coroutines.flow.StateFlow

/** The audio item with a wave: whether it plays, the seconds it shows and its wave's colour. */
interface AudioWaveViewModel {
    val isRunning: StateFlow<Boolean>
    val position: StateFlow<Long>
    val waveColor: StateFlow<String>

    fun setAudio(audioChatInfo: AudioInfo)

    /** Starts the audio, or stops it while it plays. */
    fun toggleRunning()
}
