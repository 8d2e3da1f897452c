package o

import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.flow.FlowCollector

class RoomTypeFilterCollector<T>(
    private val from: FlowCollector<Boolean>
) : FlowCollector<T?> {

    // A null room emits false; otherwise true unless its type is excluded.
    override suspend fun emit(value: T?) {
        var isSelectingGroup = false
        if (value != null) {
            // Any non-null value must be a Room, or this cast throws ClassCastException.
            Checks.read(value as Room, "")
            val roomType = (value as Room).roomType
            isSelectingGroup = !RoomTypeRules.isExcluded(roomType)
        }
        // Exactly one Boolean is emitted per upstream value, nulls included.
        from.emit(isSelectingGroup)
    }
}
