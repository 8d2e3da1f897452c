package o

import android.content.Context
import java.text.DateFormat
import java.util.Date

/** Copying text and showing a talk's time, as the box chat detail does. */
object UiUtil {
    @JvmStatic
    fun copyText(context: Context, text: String) = common.CommonUtils.copyToClipboard(context, text)

    /** A talk's time (milliseconds as text) as a short date and time; "" when it is no number. */
    @JvmStatic
    fun getTimeText(context: Context, time: String?): String {
        val millis = time?.toLongOrNull() ?: return ""
        return DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(Date(millis))
    }
}
