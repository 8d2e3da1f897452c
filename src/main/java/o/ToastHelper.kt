package o

import android.content.Context

/** The app's toast under the name its callers use: hands on to AppUtils.showToastWithDuration. */
object ToastHelper {
    @JvmStatic
    @JvmOverloads
    fun show(context: Context?, message: String?, duration: Int = 0) {
        AppUtils.showToastWithDuration(context, message, duration)
    }
}
