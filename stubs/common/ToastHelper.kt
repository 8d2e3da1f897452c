package common

import android.content.Context
import android.widget.Toast

/** The app's toast under the name package common's callers use: hands on to o.ToastHelper. */
object ToastHelper {
    @JvmStatic
    @JvmOverloads
    fun show(context: Context?, message: String?, duration: Int = Toast.LENGTH_SHORT) {
        o.ToastHelper.show(context, message, duration)
    }
}
