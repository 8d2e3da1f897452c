package o

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

/**
 * The screens' UI helpers under the name their callers use. The same helpers stand in o.AppUtils
 * (dpToPx, hideKeyboard, showToast, isNetworkConnected, tryAcquireDebounce), which is still out of
 * the build; toasts hand on to common.AppUtils.
 */
object UiUtils {
    interface ResultCallback {
        fun onResult(success: Boolean, code: Int)
    }

    interface ResultListener {
        fun onResult(success: Boolean)
    }

    interface OnResultListener {
        fun onResult(success: Boolean)
    }

    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }
    private var debouncing = false

    /** False for 200 ms after a click was allowed, as AppUtils.tryAcquireDebounce. */
    @JvmStatic
    fun isClickAllowed(): Boolean {
        if (debouncing) return false
        debouncing = true
        mainHandler.postDelayed({ debouncing = false }, 200)
        return true
    }

    @JvmStatic
    fun dpToPx(context: Context, dp: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics).toInt()

    @JvmStatic
    fun dpToPx(context: Context, dp: Int): Int = dpToPx(context, dp.toFloat())

    @JvmStatic
    fun hideKeyboard(activity: Activity?) {
        val focus = activity?.currentFocus ?: return
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.hideSoftInputFromWindow(focus.windowToken, 0)
    }

    @JvmStatic
    @JvmOverloads
    fun showToast(context: Context?, message: String?, duration: Int = Toast.LENGTH_SHORT) {
        common.AppUtils.showToast(context, message, duration)
    }

    @JvmStatic
    fun showToast(context: Context?, messageRes: Int) {
        showToastResource(context, messageRes)
    }

    @JvmStatic
    fun showToastWithDuration(context: Context?, message: String?, duration: Int) {
        showToast(context, message, duration)
    }

    @JvmStatic
    fun showToastResource(context: Context?, resId: Int) {
        showToast(context, context?.getString(resId))
    }

    @JvmStatic
    fun showMessage(context: Context?, message: String?) {
        showToast(context, message)
    }

    @JvmStatic
    fun isNetworkConnected(context: Context?): Boolean {
        val cm = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        return cm?.activeNetworkInfo?.isConnected == true
    }

    @JvmStatic
    fun showNetworkError(context: Context?) {
        showToastResource(context, R.string.network_error)
    }

    @JvmStatic
    fun runOnUiThread(runnable: Runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) runnable.run() else mainHandler.post(runnable)
    }
}
