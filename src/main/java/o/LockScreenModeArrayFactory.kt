/*
 * Each call returns a new all-null LockScreenMode array sized to the number of held flows.
 */
package o

import com.tordanex.bubble.presentation.setting.lock.LockScreenMode
import kotlinx.coroutines.flow.Flow

class LockScreenModeArrayFactory(
    private val flows: Array<Flow<LockScreenMode>>,
) : () -> Array<LockScreenMode?> {

    override fun invoke() = arrayOfNulls<LockScreenMode>(flows.size)
}
