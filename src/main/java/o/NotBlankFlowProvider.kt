/*
 * Supplies a Boolean flow telling, for each chinaServiceAlarmPref value, whether that string is
 * non-blank.
 */
package o

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class NotBlankFlowProvider @Inject constructor() : BooleanFlowProvider {
    override fun flow(): Flow<Boolean> {
        return NotBlankFlow(
            AppPreferences
                .getInstance().chinaServiceAlarmPref
        )
    }
}
