package app

import android.content.Context
import android.widget.Toast

/** The app's toast under the name package app's callers use: hands on to o.ToastHelper. */
object ToastHelper {
    @JvmStatic
    @JvmOverloads
    fun show(context: Context?, message: String?, duration: Int = Toast.LENGTH_SHORT) {
        o.ToastHelper.show(context, message, duration)
    }

    /** A ToastMessage: its text, else its string resource's. */
    @JvmStatic
    fun show(context: Context?, message: ToastMessage) {
        show(context, message.message ?: message.resId?.let { context?.getString(it) })
    }
}
