package o

import android.content.Context
import android.text.format.DateFormat
import java.util.Date

/** A moment as the device's short time ("14:30" or "2:30 PM"). */
object TimeFormatter {
    @JvmStatic
    fun format(context: Context, timeMillis: Long): String = DateFormat.getTimeFormat(context).format(Date(timeMillis))
}
