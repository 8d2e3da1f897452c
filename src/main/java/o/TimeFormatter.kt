package o

import android.content.Context
import android.text.format.DateFormat
import java.util.Date

/** Formats times for the screens of o (a class: others of its callers make one). */
class TimeFormatter {
    companion object {
        /** A moment as the device's short time ("14:30" or "2:30 PM"). */
        @JvmStatic
        fun format(context: Context, timeMillis: Long): String = DateFormat.getTimeFormat(context).format(Date(timeMillis))
    }
}
