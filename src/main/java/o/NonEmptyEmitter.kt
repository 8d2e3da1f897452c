/*
 * Passes a pair on only when its list is non-empty and its id is non-null and at least zero. For
 * example, (0, [u]) passes, while (-1, [u]) and (3, []) are dropped.
 */
package o

import com.soldeno.lysn.data.local.user.User
import kotlinx.coroutines.flow.FlowCollector

internal class NonEmptyEmitter(private val write: FlowCollector<Pair<Int?, List<User>>>) : FlowCollector<Pair<Int?, List<User>>> {
    override suspend fun emit(value: Pair<Int?, List<User>>) {
        val input = value.first
        val stateResponse = value.second
        val receivedRecipientId = input

        if (stateResponse.isNotEmpty() && receivedRecipientId != null && receivedRecipientId >= 0) {
            this.write.emit(value)
        }
    }
}
