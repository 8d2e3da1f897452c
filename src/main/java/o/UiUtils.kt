package o

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast

/**
 * The screens' UI helpers under the name their callers use: each hands on to o.AppUtils, where the
 * same helpers stand (dpToPx, hideKeyboard, showToast, isNetworkConnected, tryAcquireDebounce).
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

    /** False for 200 ms after a click was allowed. */
    @JvmStatic
    fun isClickAllowed(): Boolean = AppUtils.tryAcquireDebounce()

    @JvmStatic
    fun dpToPx(context: Context?, dp: Float): Int = AppUtils.dpToPx(context, dp)

    @JvmStatic
    fun dpToPx(context: Context, dp: Int): Int = dpToPx(context, dp.toFloat())

    @JvmStatic
    fun hideKeyboard(activity: Activity?) = AppUtils.hideKeyboard(activity)

    @JvmStatic
    @JvmOverloads
    fun showToast(context: Context?, message: String?, duration: Int = Toast.LENGTH_SHORT) {
        AppUtils.showToastWithDuration(context, message, duration)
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
    fun showToastResource(context: Context?, resId: Int) = AppUtils.showStringResToast(context, resId)

    @JvmStatic
    fun showMessage(context: Context?, message: String?) {
        showToast(context, message)
    }

    @JvmStatic
    fun isNetworkConnected(context: Context?): Boolean = AppUtils.isNetworkConnected(context)

    @JvmStatic
    fun showNetworkError(context: Context?) = AppUtils.showNetworkError(context)

    @JvmStatic
    fun runOnUiThread(runnable: Runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) runnable.run() else mainHandler.post(runnable)
    }

    /** A room's last chat time as the lists show it ("Just now", minutes, hours, a date): AppUtils.formatRelativeTime. */
    @JvmStatic
    fun formatChatTime(context: Context?, time: String?): String = AppUtils.formatRelativeTime(context, time)

    /** Tells a suspended user (status 4) that the account may not do this (the callers give no listener). */
    @JvmStatic
    fun showSuspendedUserDialog(context: Context?, listener: UserStatusDialog.Listener?) {
        if (context == null) return
        android.app.AlertDialog.Builder(context)
            .setMessage(R.string.moim_user_activity_stopped_msg)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
