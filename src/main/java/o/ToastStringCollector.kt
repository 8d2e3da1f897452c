/*
 * Shows each emitted string as a toast in the fragment's current, possibly null, context.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

class ToastStringCollector(private val fragment: BackgroundPickerFragment) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        val msg = value
        CommonUtil.showToast(fragment.context, msg)
    }
}
