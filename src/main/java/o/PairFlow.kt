/*
 * Wraps the flow of id and user-list pairs so that every collector sees it through
 * NonEmptyEmitter. Collectors receive only pairs with a non-negative id and at least one user.
 */
package o

import com.soldeno.lysn.data.local.user.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class PairFlow(private val holder: Flow<Pair<Int?, List<User>>>) : Flow<Pair<Int?, List<User>>> {
    override suspend fun collect(collector: FlowCollector<Pair<Int?, List<User>>>) {
        this.holder.collect(NonEmptyEmitter(collector))
    }
}
