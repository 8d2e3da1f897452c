/*
 * Turns AudioPlayer callbacks into state on the view model. onStarted marks it running, onProgress
 * writes elapsed seconds to position, and completion or error resets it through stopProgress.
 */
package com.tordanex.bubble.presentation.content.detail.item.audio.wave

import android.widget.Toast
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class PlaybackListener(
    private val vm: AudioChatDetailWithWaveViewModelImpl
) : AudioPlayer.Listener {

    override fun onStarted(totalMs: Int) {
        vm.isRunning.value = true
        vm.viewModelScope.launch { vm.position.emit(vm.totalDurationMs) }
    }

    override fun onPaused() { /* No-op */
    }

    override fun onProgress(totalMs: Int, remainingMs: Int) {
        // Elapsed whole seconds: total 5000 and remaining 2000 give 3.
        vm.position.value = ((totalMs - remainingMs) / 1000).toLong()
    }

    override fun onCompleted() {
        vm.stopProgress()
    }

    override fun onError(what: Int) {
        vm.stopProgress()
        val ctx = appContext
        // Codes -5 to -2 each pick a message. Any other code yields null, which is still passed to
        // showToast.
        val msg = when (what) {
            -5 -> ctx.getString(2131756555)
            -4 -> ctx.getString(2131755804)
            -3 -> loadString(ctx, 2131755724)
            -2 -> ctx.getString(2131755564)
            else -> null
        }
        showToast(ctx, msg, Toast.LENGTH_SHORT)
    }
}
