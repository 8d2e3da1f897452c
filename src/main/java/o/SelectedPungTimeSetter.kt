/*
 * Bound reference to BubbleViewModel.setSelectedPungTime; invoke stores the chosen value in
 * selectedPungTime and saves it in preferences under the key pungTime.
 */
package o

import kotlin.jvm.internal.FunctionReferenceImpl

class SelectedPungTimeSetter(any: Any?) : FunctionReferenceImpl(
    1,
    any,
    BubbleViewModel::class.java,
    "setSelectedPungTime",
    "setSelectedPungTime(I)V",
    0
), (Int) -> Unit {
    override fun invoke(pungTime: Int) {
        val viewModel = receiver as BubbleViewModel
        viewModel.selectedPungTime.write(pungTime)
        viewModel.preferences.edit().putInt("pungTime", pungTime).apply()
    }
}
