/*
 * Forwards each Box's totalChatCount downstream; the value is already a String, so nothing is
 * converted.
 */
package o

import com.tordanex.bubble.domain.entity.our.box.Box
import kotlinx.coroutines.flow.FlowCollector

class TotalChatCountCollector(private val downstream: FlowCollector<String>) : FlowCollector<Box> {
    override suspend fun emit(value: Box) {
        downstream.emit(value.totalChatCount)
    }
}
