/*
 * Defines a buffered flow stage whose subclasses emit items through collectTo. When capacity is
 * -3, collect tries to skip buffering: it merges the stage's context into the caller's, collects
 * in place if nothing changed, and runs collectTo undispatched in the merged context if the
 * interceptor is the same. Every other case defers to BufferedFlow, and flowCollect wraps a
 * producer scope so that collectTo can emit into it.
 */
package o

import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

abstract class FlowOperator<S, T>(
    @JvmField public val dataHolder: FlowSource<S>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : BufferedFlow<T>(context, capacity, onBufferOverflow) {
    override fun toString(): String = "$dataHolder -> ${super.toString()}"

    override suspend fun collect(collector: ItemCollector<T>) {
        // With capacity -3 the collector is served directly where the context allows it
        if (capacity == -3) {
            val collectContext = coroutineContext
            // compute resulting collect context
            val newContext = if (!context.fold(false, NeedsMergeCheck())) {
                collectContext + context
            } else {
                ContextMerging.merge(collectContext, context, false)
            }
            // An unchanged context needs no switch, so collectTo gets the caller's collector
            // directly.
            if (newContext == collectContext) {
                collectTo(collector)
                return
            } else if (newContext[ContinuationInterceptor] == collectContext[ContinuationInterceptor]) {
                // Same interceptor: run undispatched in the new context
                val wrapped = if (collector is WrappedCollector<*> || collector is ChannelCollector<*>)
                    collector else
                    ContextCollector(collector, collectContext)
                UndispatchedRunner.runUndispatched(
                    newContext,
                    wrapped,
                    ThreadContexts.elementsOf(newContext)
                ) { collectTo(it) }
                return
            }
        }
        // Fallback to the default implementation
        super.collect(collector)
    }

    protected final override suspend fun flowCollect(collector: ProducingScope<T>) {
        collectTo(WrappedCollector(collector))
    }

    /**
     * Every path through this class ends here: both fast paths in collect and flowCollect.
     */
    abstract suspend fun collectTo(collector: ItemCollector<T>)
}
