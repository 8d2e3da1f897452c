/*
 * Emits each User's getProfileKey() downstream, or an empty string when the result is null;
 * non-User values throw ClassCastException.
 */
package o

import com.soldeno.lysn.data.local.user.User
import kotlinx.coroutines.flow.FlowCollector

internal class ProfileKeyCollector<T>(
    private val downstream: FlowCollector<String>
) : FlowCollector<T> {
    override suspend fun emit(
        value: T,
    ) {
        this.downstream.emit(
            (value as User?)?.getProfileKey() ?: ""
        )
    }
}
