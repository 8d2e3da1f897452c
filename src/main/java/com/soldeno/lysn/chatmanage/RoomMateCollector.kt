/*
 * Passes each room downstream as its bubble-talk mate's isSendingMessage flag. It emits null when
 * any link in that chain is null.
 */
package com.soldeno.lysn.chatmanage

import com.soldeno.lysn.data.local.message.Room

class RoomMateCollector(private val collector: o.ValueCollector<Boolean?>) : o.ValueCollector<Room?> {
    override suspend fun emit(value: Room?) {
        collector.emit(value?.openChat?.bubbleTalk?.mate?.isSendingMessage)
    }
}
