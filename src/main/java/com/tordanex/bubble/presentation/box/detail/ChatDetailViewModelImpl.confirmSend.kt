package com.tordanex.bubble.presentation.box.detail

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.soldeno.lysn.RoomInfo
import com.soldeno.lysn.data.local.message.Talk
import common.ChatDetailEvent
import common.ReflectionBridge
import common.RoomInfoStore
import kotlinx.coroutines.launch

internal suspend fun ChatDetailViewModelImpl.confirmSend(text: String, talkData: Talk) {
    // The context is resolved through an indirect dispatcher call
    val context = ReflectionBridge.call(arrayOf<Any?>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context
    val roomInfoStore = RoomInfoStore.getInstance(context)
    val roomId = roomId
    val roomInfo: RoomInfo? =
        if (roomId != null) {
            roomInfoStore.roomInfoMap?.get(roomId)
        } else {
            null
        }
    val events = uiEvents()
    // With no room id or no cached room info, the confirm event defaults to isTordanex = true.
    val isTordanex = roomInfo?.isTordaNexRoom() ?: true
    val action = ChatDetailEvent.Confirm(isTordanex = isTordanex) {
        // Nothing is sent until the confirm action is invoked; the send then runs in its own
        // coroutine on viewModelScope, not inside this call.
        viewModelScope.launch {
            sendEvents().IconCompatParcelizer(createSendRequest(text, talkData.url))
        }
    }
    events.IconCompatParcelizer(action)
}
