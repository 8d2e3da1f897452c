/*
 * Replaces each talk list with its size, emitting 0 when the list is null.
 */
package o

import com.soldeno.lysn.data.local.message.Talk
import kotlinx.coroutines.flow.FlowCollector

class TalkListSizeCollector(private val downstream: FlowCollector<Int>) : FlowCollector<List<Talk>?> {
    override suspend fun emit(value: List<Talk>?) {
        downstream.emit(value?.size ?: 0)
    }
}
