package app

import android.content.Context

/** The app's toast under the name package app's callers use: hands on to o.ToastHelper. */
object ToastHelper {
    @JvmStatic
    @JvmOverloads
    fun show(context: Context?, message: String?, duration: Int = 0) {
        o.ToastHelper.show(context, message, duration)
    }

    /** A ToastMessage: its text, else its string resource's. */
    @JvmStatic
    fun show(context: Context?, message: ToastMessage) {
        show(context, message.message ?: message.resId?.let { context?.getString(it) })
    }
}
