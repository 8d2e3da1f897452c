/*
 * Sends each text change to the fragment's view model as an InputChanged action carrying the
 * fragment's session id and token, with flags false, true.
 */
package o

import android.text.Editable
import android.text.TextWatcher

class InputFormFragmentFirstWatcher internal constructor(private val fragment: InputFormFragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // The view model is read from uiState on each change.
        val viewModel: OurMenuUiState = fragment.uiState.value
        viewModel.onAction(DiscreetMessagesUiAction.InputChanged(InputFormFragment.sessionIdFor(fragment), InputFormFragment.sessionTokenFor(fragment), false, true))
    }

    override fun afterTextChanged(s: Editable?) {
    }
}
