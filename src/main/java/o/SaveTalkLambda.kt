package o

import com.soldeno.lysn.TalkInfo
import kotlinx.coroutines.CoroutineScope

/**
 * 대화방 번호로 값을 읽은 뒤, 그 값을 같은 대화방 번호로 다시 저장하는 코루틴 람다.
 */
class SaveTalkLambda(
    private val talk: TalkInfo,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The read must finish first, because the write stores exactly what the read returned for this
     * roomIdx.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // (1) 대화방 번호로 값을 읽는다.
        val local = RoomValueReader().read(talk.roomIdx)

        // (2) 읽은 값을 같은 대화방 번호로 저장한다.
        val addFlag = RoomValueWriter()
        addFlag.write(talk.roomIdx, local)
    }
}
