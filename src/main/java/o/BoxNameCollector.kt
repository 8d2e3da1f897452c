/*
 * Maps each emitted Box to its name and forwards it to the wrapped collector.
 */
package o

import com.tordanex.bubble.domain.entity.our.box.Box
import kotlinx.coroutines.flow.FlowCollector

class BoxNameCollector(private val downstream: FlowCollector<String>) : FlowCollector<Box> {
    override suspend fun emit(value: Box) {
        downstream.emit(value.name)
    }
}
