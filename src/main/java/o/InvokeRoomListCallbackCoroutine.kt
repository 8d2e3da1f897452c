/*
 * Passes the whole RoomInfo list straight to the callback in one call, on the caller's coroutine.
 */
package o

import kotlinx.coroutines.CoroutineScope

suspend inline fun CoroutineScope.InvokeRoomListCallbackCoroutine(
    callback: (List<com.soldeno.lysn.RoomInfo>)->Unit, roomInfoList: List<com.soldeno.lysn.RoomInfo>
) {
    callback.invoke(roomInfoList)
}
