package o

import android.app.Activity
import android.content.Context

/**
 * The screens' UI helpers under another name their callers use: each hands on to o.UiUtils (and so
 * to o.AppUtils), where the same helpers stand.
 */
object ViewUtil {
    /** False for 200 ms after a click was allowed. */
    @JvmStatic
    fun isClickAllowed(): Boolean = UiUtils.isClickAllowed()

    @JvmStatic
    fun dpToPx(context: Context, dp: Float): Int = UiUtils.dpToPx(context, dp)

    /** Hides the soft keyboard of the activity's focused view (o.AppUtils.hideKeyboard). */
    @JvmStatic
    fun hideKeyboard(activity: Activity?) = AppUtils.hideKeyboard(activity)
}
