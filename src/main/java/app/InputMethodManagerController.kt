/*
 * Implements InputMethodController for one Android View by passing calls to the system
 * InputMethodManager together with that view. Showing and hiding the soft keyboard go through
 * SoftKeyboardController instead.
 */
package app

import android.content.Context
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import android.view.inputmethod.ExtractedText
import android.view.inputmethod.InputMethodManager
import kotlin.LazyThreadSafetyMode

@TypeMarker
class InputMethodManagerController(private val view: View) : InputMethodController {

    /**
     * Fetched from the view's context on first use, without synchronization.
     */
    private val inputMethodManager by lazy(LazyThreadSafetyMode.NONE) {
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }

    private val helper = SoftKeyboardController(view)

    /**
     * Reports whether this view is the current target of the input method.
     */
    override fun isActive() = inputMethodManager.isActive(view)

    override fun restartInput() {
        inputMethodManager.restartInput(view)
    }

    /**
     * Show and hide go through the helper rather than the manager.
     */
    override fun showSoftInput() {
        helper.show()
    }

    override fun hideSoftInput() {
        helper.hide()
    }

    override fun updateExtractedText(token: Int, text: ExtractedText) {
        inputMethodManager.updateExtractedText(view, token, text)
    }

    override fun updateSelection(newSelStart: Int, newSelEnd: Int, candidatesStart: Int, candidatesEnd: Int) {
        inputMethodManager.updateSelection(view, newSelStart, newSelEnd, candidatesStart, candidatesEnd)
    }

    override fun updateCursorAnchorInfo(cursorAnchorInfo: CursorAnchorInfo) {
        inputMethodManager.updateCursorAnchorInfo(view, cursorAnchorInfo)
    }
}
