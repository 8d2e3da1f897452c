/*
 * Forwards each User's defaultProfileBG downstream, emitting an empty string when the user or that
 * field is null.
 */
package o

import com.soldeno.lysn.data.local.user.User
import kotlinx.coroutines.flow.FlowCollector

internal class DefaultProfileBgCollector<T>(
    private val close: FlowCollector<String>,
) : FlowCollector<T> {

    override suspend fun emit(
        value: T,
    ) {
        this.close.emit((value as User?)?.defaultProfileBG ?: "")
    }
}
