package app

import android.view.inputmethod.CursorAnchorInfo
import android.view.inputmethod.ExtractedText

/** The input method calls a text field makes for its view (InputMethodManagerController). */
interface InputMethodController {
    fun isActive(): Boolean

    fun restartInput()

    fun showSoftInput()

    fun hideSoftInput()

    fun updateExtractedText(token: Int, text: ExtractedText)

    fun updateSelection(newSelStart: Int, newSelEnd: Int, candidatesStart: Int, candidatesEnd: Int)

    fun updateCursorAnchorInfo(cursorAnchorInfo: CursorAnchorInfo)
}

/** Marks a class as a type the text input hands out (InputMethodManagerController). */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class TypeMarker
