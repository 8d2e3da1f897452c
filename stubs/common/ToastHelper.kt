package common

import android.content.Context

/** The app's toast under the name package common's callers use: hands on to o.ToastHelper. */
object ToastHelper {
    @JvmStatic
    @JvmOverloads
    fun show(context: Context?, message: String?, duration: Int = 0) {
        o.ToastHelper.show(context, message, duration)
    }
}
