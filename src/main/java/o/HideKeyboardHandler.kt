/*
 * Hides the soft keyboard whenever a tap lands on the area this pointer-input handler is attached
 * to.
 */
package o

import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

internal class HideKeyboardHandler(private val manager: InputMethodManager, private val view: View) : PointerInputEventHandler {
  public companion object {
    public fun hide(manager: InputMethodManager, view: View) {
      // Flags of 0 ask for an unconditional hide; the view only supplies the window token saying
      // whose input to close.
      manager.hideSoftInputFromWindow(view.windowToken, 0)
    }
  }

  override suspend fun PointerInputScope.invoke() {
    detectTapGestures(onTap = { hide(manager, view) })
  }
}
