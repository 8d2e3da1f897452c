/*
 * Emits the currently selected talks, in talk-list order rather than selection order, to the media
 * list's image receiver, together with a callback that toggles multi-select mode. A companion
 * keeps a call counter and a cached thread id.
 */
package o

import kotlinx.coroutines.CoroutineScope

class SelectedTalksCollector(
    private val path: TalkMediaList
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        path.imageReceiver.emit(GetTalkListUseCase.Talks(
            path.talkList.filter {
                path.selectedIdxs.contains(it.idx)
            },
            ToggleMultiSelectRef(path)
        ))
    }

    companion object {
        @JvmField
        var callCount = 0

        @JvmField
        var cachedThreadId = 0

        // Re-reads the current thread id once every 9325554 calls.
        @JvmStatic
        fun threadId(): Int {
            val count = callCount
            val remainder = count % 9325554
            callCount = count + 1
            // The id is refreshed only when the counter was a multiple of the interval: call 0
            // reads the id, and calls 1 to 9325553 return the cached value.
            if (remainder != 0) {
                return cachedThreadId
            }
            cachedThreadId = android.os.Process.myTid()
            return cachedThreadId
        }
    }
}
