/*
 * Turns a room flow into a flow of nullable sending flags by wrapping each collector in
 * RoomMateCollector.
 */
package com.soldeno.lysn.chatmanage

import com.soldeno.lysn.data.local.message.Room

class RoomMateFlow(private val source: o.Flow<Room?>) : o.Flow<Boolean?> {
    override suspend fun collect(collector: o.ValueCollector<Boolean?>) {
        source.collect(collector = RoomMateCollector(collector))
    }
}
