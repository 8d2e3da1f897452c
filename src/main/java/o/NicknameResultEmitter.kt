/*
 * Turns each UI event from the nickname screen into a fragment result on the parent fragment
 * manager under the key "nicknameResult". A successful save notifies the view model first, then
 * posts isBackEvent false. A failed save posts nothing. A back event posts isBackEvent true and
 * then pops the back stack, so the parent can tell a save from a back.
 */
package o

import android.os.Bundle
import androidx.core.os.bundleOf
import kotlinx.coroutines.flow.FlowCollector

class NicknameResultEmitter(
    private val fragment: NicknameSettingFragment
) : FlowCollector<NicknameUiEvent> {

    override suspend fun emit(value: NicknameUiEvent) {
        when (value) {
            is NicknameUiEvent.Result -> {
                when (value.result) {
                    is SaveResult.Success -> {
                        with(fragment) {
                            viewModel.onSaveSuccess()
                            val resultBundle = Bundle(0).apply {
                                // The nickname key is added only when the custom flag is true; if
                                // it is false or still null, the receiver gets no nickname.
                                if (viewModel.isCustomNickname().value == true) {
                                    putString("nickname", viewModel.nickname().value as String)
                                }
                                putBoolean("isBackEvent", false)
                            }

                            parentFragmentManager.setFragmentResult(
                                "nicknameResult",
                                resultBundle
                            )
                        }
                    }

                    is SaveResult.Failure -> {}
                }
            }

            is NicknameUiEvent.Back -> {
                with(fragment) {
                    val resultBundle = bundleOf("isBackEvent" to true)
                    parentFragmentManager.setFragmentResult("nicknameResult", resultBundle)
                    // The result is set before popping, so it is already queued for the parent's
                    // listener as this screen leaves.
                    parentFragmentManager.popBackStack()
                }
            }
        }
    }
}
