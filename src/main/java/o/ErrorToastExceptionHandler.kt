package o

import android.app.Activity
import android.widget.Toast
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

// Reports every exception that reaches this handler with a generic error toast.
class ErrorToastExceptionHandler(
    key: CoroutineExceptionHandler.Key, private val activity: Activity) :
        AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    /**
     * The throwable is discarded. The toast is launched in a new scope built from Dispatchers.Main, not
     * in the failing coroutine.
     */
    override fun handleException(key: CoroutineContext, e: Throwable) {
        CoroutineScope(Dispatchers.Main).launch {
            ToastHelper.show(activity, activity.getString(R.string.wibeetalk_moim_error_code_unknown), Toast.LENGTH_SHORT)
        }
    }
}
