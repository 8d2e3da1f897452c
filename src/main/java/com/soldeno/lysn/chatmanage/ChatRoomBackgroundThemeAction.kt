/*
 * Loads the background for the current room at a caller-given theme index and publishes it only
 * when it changed.
 */
package com.soldeno.lysn.chatmanage

import androidx.lifecycle.LiveData
import com.soldeno.lysn.data.local.message.Room
import o.BackgroundDetail as FailedResult
import androidx.lifecycle.MutableLiveData as ResultHolder

internal suspend fun applyRoomBackground(
    viewModel: ChatRoomViewModelImpl,
    roomAsLiveData: LiveData<Room?>,
    _themeIndex: Int?,
    data: ResultHolder<FailedResult>
) {
    // The !! throws NullPointerException when no theme index is passed.
    val failedResult = viewModel.loadChatRoomBackground(roomAsLiveData.value, _themeIndex!!)
    // Skipping an equal result spares observers a redundant notification.
    if (failedResult != data.value) {
        data.setValue(failedResult)
    }
}
