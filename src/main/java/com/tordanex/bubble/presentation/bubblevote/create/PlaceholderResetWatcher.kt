package com.tordanex.bubble.presentation.bubblevote.create

import android.text.Editable
import android.widget.EditText

import o.EditTextWatcher

/**
 * EditText watcher that clears the view model's placeholder flag on edit.
 */
class PlaceholderResetWatcher internal constructor(
    editText: EditText,
    private val viewModel: BubbleVoteCreateViewModelImpl,
) : EditTextWatcher(editText) {
    override fun afterTextChanged(s: Editable?) {
        super.afterTextChanged(s)
        // Any edit, even one that clears the text, sets this false; nothing here sets it back to
        // true.
        viewModel.isPlaceholderShown = false
    }
}
