/*
 * Loads the background for the current room using the theme index held in LiveData, and publishes
 * it only when it changed.
 */
package com.soldeno.lysn.chatmanage

import androidx.lifecycle.LiveData
import com.soldeno.lysn.data.local.message.Room
import o.BackgroundDetail as FailedResult
import androidx.lifecycle.MutableLiveData as ResultHolder

internal suspend fun applyRoomBackgroundWithFallback(
    viewModel: ChatRoomViewModelImpl,
    roomAsLiveData: LiveData<Room?>,
    bgThemeIndexLiveData: LiveData<Int>,
    data: ResultHolder<FailedResult>
) {
    // An unset theme index falls back to 0 instead of throwing.
    val failedResult = viewModel.loadChatRoomBackground(roomAsLiveData.value, bgThemeIndexLiveData.value ?: 0)
    if (failedResult != data.value) {
        // LiveData.setValue requires the main thread, so this must resume there.
        data.setValue(failedResult)
    }
}
