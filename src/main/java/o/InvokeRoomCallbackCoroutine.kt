/*
 * Passes one RoomInfo straight to the callback, on the caller's coroutine, without dispatching.
 */
package o

import kotlinx.coroutines.CoroutineScope

suspend inline fun CoroutineScope.InvokeRoomCallbackCoroutine(
    callback: (com.soldeno.lysn.RoomInfo)->Unit, roomInfo: com.soldeno.lysn.RoomInfo
) {
    callback.invoke(roomInfo)
}
