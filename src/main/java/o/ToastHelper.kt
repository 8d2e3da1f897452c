package o

import android.content.Context
import android.widget.Toast

/** The app's toast under the name its callers use: hands on to AppUtils.showToastWithDuration. */
object ToastHelper {
    @JvmStatic
    @JvmOverloads
    fun show(context: Context?, message: String?, duration: Int = Toast.LENGTH_SHORT) {
        AppUtils.showToastWithDuration(context, message, duration)
    }
}
