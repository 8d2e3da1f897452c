package o

import com.tordanex.bubble.domain.entity.our.box.Box

/**
 * Forwards the box's totalChatCount string unchanged to the downstream collector.
 */
class TotalChatCountCollector(private val downstream: freezeAndClose<String>) : freezeAndClose<Box> {
    override suspend fun emit(value: Box) {
        downstream.emit(value.totalChatCount)
    }
}
