/*
 * Maps each possibly null room to its roomalarm value and emits false for a null room. The
 * companion's nextTimestamp returns an Int taken from elapsedRealtime, and it re-reads the clock
 * only once every MAX_UNIQUE_VALUES calls.
 */
package o

import android.os.SystemClock
import com.soldeno.lysn.data.local.message.Room
import kotlinx.coroutines.flow.FlowCollector

class RoomAlarmCollector<T : Room>(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<T?> {
    companion object {
        private const val MAX_UNIQUE_VALUES = 6160909
        
        @JvmField
        var counter = 0
        @JvmField
        var cachedValue = 0
        
        /**
         * MAX_UNIQUE_VALUES번 호출마다 elapsedRealtime()을 다시 읽어 저장하고,
         * 그 사이에는 저장된 값을 반환
         */
        @JvmStatic
        fun nextTimestamp(): Int {
            val currentCounter = counter
            val result = currentCounter % MAX_UNIQUE_VALUES
            counter = currentCounter + 1
            
            // Counter 0 reads the clock. Counters 1 through MAX_UNIQUE_VALUES-1 reuse cachedValue,
            // and then the cycle repeats.
            if (result != 0) {
                return cachedValue
            }
            
            // toInt keeps only the low 32 bits of the millisecond count.
            cachedValue = SystemClock.elapsedRealtime().toInt()
            return cachedValue
        }
    }
    
    override suspend fun emit(value: T?) {
        collector.emit(value?.roomalarm ?: false)
    }
}
