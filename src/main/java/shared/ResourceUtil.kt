package shared

import android.content.Context

/** A string resource of the app. */
object ResourceUtil {
    fun getString(context: Context, resId: Int): String = context.getString(resId)
}
