package shared

import android.content.Context
import o.ToastHelper

/** The app's toast under the name the profile audio item uses: hands on to o.ToastHelper. */
object ToastUtil {
    @JvmStatic
    fun show(context: Context, message: String?, duration: Int) {
        ToastHelper.show(context, message, duration)
    }
}
