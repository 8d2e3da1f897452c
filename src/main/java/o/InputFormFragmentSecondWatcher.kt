/*
 * Sends each text change to the fragment's view model as an InputChanged action with the session
 * id and token, using flags true, false.
 */
package o

import android.text.Editable
import android.text.TextWatcher

class InputFormFragmentSecondWatcher internal constructor(private val fragment: InputFormFragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // The view model is read from uiState on each change.
        val viewModel: OurMenuUiState = fragment.uiState.value
        viewModel.onAction(DiscreetMessagesUiAction.InputChanged(InputFormFragment.sessionIdFor(fragment), InputFormFragment.sessionTokenFor(fragment), true, false))
    }

    override fun afterTextChanged(s: Editable?) {
    }
}
