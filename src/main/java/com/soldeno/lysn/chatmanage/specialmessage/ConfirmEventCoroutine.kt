/*
 * Looks up the selected room through a RoomManager built from the statically invoked Context, then
 * sends a Confirm event to the view model's event flow, with the given callback wrapped in a
 * lambda for the event.
 */
package com.soldeno.lysn.chatmanage.specialmessage

import android.content.Context
import common.RoomManager
import common.SpecialMessageEvent
import common.StaticInvoker

internal class ConfirmEventCoroutine(
    private val impl: SpecialMessageViewModelImpl,
    private val callback: () -> Unit
) {
    suspend fun run() {
        // The context comes back untyped from the static invoker
        val roomManager = RoomManager.getInstance(StaticInvoker.invoke(emptyArray(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context)
        val selectedRoomId = impl.roomIdx
        // A null room index, a null room map or a missing entry all leave roomInfo null, so the
        // flag passed to Confirm falls back to true.
        val roomInfo = if (selectedRoomId != null) {
            roomManager.roomMap?.get(selectedRoomId)
        } else null
        impl.eventFlow().IconCompatParcelizer(
            SpecialMessageEvent.Confirm(
                roomInfo?.isTordaNexRoom() ?: true
            ) { callback() }
        )
    }
}
