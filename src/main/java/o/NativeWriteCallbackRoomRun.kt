/*
 * Checks one room's diary ids against the callback's store when invoked, and discards the match
 * result.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal class NativeWriteCallbackRoomRun(
    private val callbackHolder: NativeWriteCallback,
    private val roomIdx: String,
    private val diaryIdxList: List<Long>,
) {
    suspend operator fun invoke(
        scope: CoroutineScope,
    ): Unit {
        NativeWriteCallback.storeOf(callbackHolder).matchTracks(roomIdx, diaryIdxList)
    }
}
