package o

import java.util.TimeZone

/** The device's time zone, in which "today" is counted. */
object AppTimeZone {
    val current: TimeZone
        get() = TimeZone.getDefault()
}
