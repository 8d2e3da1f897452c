package o

import com.soldeno.lysn.TalkInfo
import java.util.concurrent.ConcurrentHashMap

/** The bubble talks already shown, by room idx and talk idx. */
object BubbleMessageCache {
    private val talks = ConcurrentHashMap<String, ConcurrentHashMap<Long, TalkInfo>>()

    @JvmStatic
    fun findMessage(roomIdx: String, idx: Long): TalkInfo? = talks[roomIdx]?.get(idx)

    fun remove(roomIdx: String?, idx: Long) {
        roomIdx?.let { talks[it]?.remove(idx) }
    }
}
