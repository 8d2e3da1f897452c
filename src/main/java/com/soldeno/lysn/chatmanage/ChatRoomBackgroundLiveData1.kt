/*
 * Runs as a suspending block that loads the room's background for the current theme index. It
 * writes the result to the background LiveData only when it changed.
 */
package com.soldeno.lysn.chatmanage

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.soldeno.lysn.data.local.message.Room
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.CoroutineScope

private class ChatRoomBackgroundLiveData1(val bgThemeIndexLiveData: LiveData<Int>, val viewModel: ChatRoomViewModelImpl, val room: Room, val backgroundLiveData: MutableLiveData<o.BackgroundDetail>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(it: CoroutineScope) {
        // A theme index that has not been set yet falls back to 0.
        val background = viewModel.loadBackground(room, bgThemeIndexLiveData.value ?: 0)
        // Only push the loaded value when it differs from the current one
        if (Intrinsics.areEqual(background, backgroundLiveData.value)) return
        backgroundLiveData.value = background
    }
}
