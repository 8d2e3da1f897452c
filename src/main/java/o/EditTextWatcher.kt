package o

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * A TextWatcher for one EditText whose callbacks do nothing; subclasses override the ones they
 * need and call super first.
 */
open class EditTextWatcher(protected val editText: EditText) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {}
}
