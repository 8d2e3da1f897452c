/*
 * Shows each dialog message from the view model through CommonDialog, using the fragment's current
 * context.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

class OrderIdCollector(private val fragment: BackgroundPickerFragment) : FlowCollector<DialogMessage> {
    override suspend fun emit(value: DialogMessage) {
        CommonDialog.showMessage(fragment.context, value)
    }
}
