/*
 * Supplies the lazily started sharing policy, whose command flow is built from
 * CommandCollectLambda over the subscription count.
 */
package o

import kotlinx.coroutines.flow.SharingCommand

public class LazySharingStarted : SharingStartPolicy {

    override fun commandFlow(fallback: ValueStateFlow<Int>): kotlinx.coroutines.flow.Flow<SharingCommand> {
        return FlowFactory.flowFrom(CommandCollectLambda(fallback, null))
    }

    override fun toString(): String = "SharingStarted.Lazily"
}
