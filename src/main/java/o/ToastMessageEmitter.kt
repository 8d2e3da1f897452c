/*
 * Shows each collected message as a short toast in the fragment's context, which is null once
 * detached.
 */
package o

import android.widget.Toast
import kotlinx.coroutines.flow.FlowCollector

class ToastMessageEmitter(
    private val fragment: NicknameSettingFragment
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        UiUtils.showToast(
            fragment.context,
            value,
            duration = Toast.LENGTH_SHORT
        )
    }
}
