package o

import java.util.TimeZone

object DateUtil {
    /** Whether the time falls on today's date in the zone (the first commit's DateChecker.isSameDay). */
    @JvmStatic
    fun isToday(time: Long, zone: TimeZone): Boolean = DateChecker.isSameDay(time, zone)
}
