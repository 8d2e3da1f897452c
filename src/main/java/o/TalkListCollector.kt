package o

import com.soldeno.lysn.data.local.message.Talk
import kotlinx.coroutines.CoroutineScope

// Emits the given talk as a single-item list.
class TalkListCollector(
    private val path: TalkMediaList,
    private val talk: Talk
) : suspend (CoroutineScope) -> Unit {
    /**
     * Emits without a toggle callback, unlike SelectedTalksCollector.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        path.imageReceiver.emit(GetTalkListUseCase.Talks(listOf(talk)))
    }
}
