/*
 * Turns each count into whether it is zero or negative and forwards that, so 0 gives true and 3
 * gives false. The companion keeps one counter and one cached uptime, shared by every caller of
 * uptimeSample; the first call, with the counter at 0, takes a fresh reading.
 */
package o

import android.os.SystemClock
import kotlinx.coroutines.flow.FlowCollector

class HasSpaceCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        downstream.emit(value <= 0)
    }

    companion object {
        @JvmField
        var sampleCounter = 0

        @JvmField
        var lastUptime = 0

        // Returns the cached uptime, refreshed once every 9682119 calls.
        @JvmStatic
        fun uptimeSample(): Int {
            val count = sampleCounter
            val remainder = count % 9682119
            sampleCounter = count + 1
            if (remainder != 0) {
                return lastUptime
            }
            lastUptime = SystemClock.uptimeMillis().toInt()
            return lastUptime
        }
    }
}
