package o

import java.util.Calendar
import java.util.TimeZone

object DateUtil {
    /** Whether the time falls on today's date in the zone. */
    @JvmStatic
    fun isToday(time: Long, zone: TimeZone): Boolean {
        val day = Calendar.getInstance(zone).apply { timeInMillis = time }
        val today = Calendar.getInstance(zone).apply { timeInMillis = AppClock.now() }
        return day.get(Calendar.YEAR) == today.get(Calendar.YEAR) &&
            day.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)
    }
}
