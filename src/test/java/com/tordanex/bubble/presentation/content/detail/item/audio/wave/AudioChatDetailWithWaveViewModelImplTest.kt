package com.tordanex.bubble.presentation.content.detail.item.audio.wave

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

/** The audio item plays its stored file on a toggle and stops on the next one. */
@RunWith(RobolectricTestRunner::class)
class AudioChatDetailWithWaveViewModelImplTest {
    @Test
    fun togglePlaysTheStoredFileThenStopsIt() {
        val file = File(RuntimeEnvironment.getApplication().filesDir, "voice.m4a").apply { writeBytes(byteArrayOf(1)) }
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.path), ShadowMediaPlayer.MediaInfo(65000, 0))
        val viewModel = AudioChatDetailWithWaveViewModelImpl(SavedStateHandle())
        viewModel.setAudio(AudioInfo("voice.m4a", 65000L, "#112233"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(65L, viewModel.position.value)
        assertEquals("#112233", viewModel.waveColor.value)

        viewModel.toggleRunning()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(viewModel.isRunning.value)

        viewModel.toggleRunning()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(viewModel.isRunning.value)
        assertEquals(65L, viewModel.position.value)
    }

    @Test
    fun toggleWithoutTheFileToastsTheLoadError() {
        val viewModel = AudioChatDetailWithWaveViewModelImpl(SavedStateHandle())
        viewModel.setAudio(AudioInfo("missing.m4a", 1000L, "#112233"))
        viewModel.toggleRunning()
        shadowOf(Looper.getMainLooper()).idle()
        // the code's id 0x7f1002cc of an older table reads the load error string
        assertEquals("Failed to load.", ShadowToast.getTextOfLatestToast())
        assertFalse(viewModel.isRunning.value)
    }
}
