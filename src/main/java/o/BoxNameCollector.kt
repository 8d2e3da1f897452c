package o

import com.tordanex.bubble.domain.entity.our.box.Box

/**
 * Forwards only each emitted box's name to the downstream collector.
 */
class BoxNameCollector(private val downstream: freezeAndClose<String>) : freezeAndClose<Box> {
    override suspend fun emit(value: Box) {
        downstream.emit(value.name)
    }
}
