/*
 * Text watcher on the input field: after the base class handles each edit, it enables the send
 * button only while BubbleActivity's canSubmit() returns true.
 */
package o

import android.text.Editable
import android.widget.EditText

class SearchTextWatcher internal constructor(editTextField: FontEditText, fragment: BubbleActivity) :
    LimitedTextWatcher(editTextField as EditText) {
    private val unregisterOnFinish: BubbleActivity = fragment

    override fun afterTextChanged(editable: Editable) {
        super.afterTextChanged(editable)
        val fragment: BubbleActivity = unregisterOnFinish
        val bind = fragment.mEmptyImage
        bind.mItemListBinding.sendButton.setEnabled(fragment.canSubmit())
    }
}
