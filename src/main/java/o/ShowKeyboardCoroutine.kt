package o

import android.view.inputmethod.InputMethodManager
import kotlinx.coroutines.CoroutineScope

/**
 * Focuses the input field after a short delay and opens the soft keyboard for it.
 */
class ShowKeyboardCoroutine(
    private val propertyValueSuffix: setReplyType
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        CoroutineDelay.read(100L)
        // Focus is requested outside runCatching, so its failures propagate, and before
        // showSoftInput targets this same view.
        setReplyType.ResultReceiver(propertyValueSuffix).inputField.requestFocus()
        runCatching {
            val manager = propertyValueSuffix.getSystemService("input_method") as InputMethodManager
            manager.showSoftInput(setReplyType.ResultReceiver(propertyValueSuffix).inputField, 2)
        }
    }

}
