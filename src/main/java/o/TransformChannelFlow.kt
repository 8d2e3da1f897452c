/*
 * Implements a flow operator where each upstream element runs transform in its own child
 * coroutine, and each newer element first cancels and waits for the transform of the previous one.
 * create lets channel fusion rebuild the operator with a new context, capacity or overflow policy
 * while keeping the same transform and upstream.
 */
package o

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.ChannelFlowOperator
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlinx.coroutines.launch

class TransformChannelFlow<T : Any, R : Any> private constructor(
    private val transform: suspend (FlowCollector<R>, T) -> Unit,
    upstream: Flow<T>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : ChannelFlowOperator<T, R>(upstream, context, capacity, onBufferOverflow) {

    constructor(
        transform: suspend (FlowCollector<R>, T) -> Unit,
        upstream: Flow<T>,
    ) : this(transform, upstream, EmptyCoroutineContext, Channel.BUFFERED, BufferOverflow.SUSPEND)

    override fun create(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow,
    ): ChannelFlow<R> {
        return TransformChannelFlow(transform, flow, context, capacity, onBufferOverflow)
    }

    override suspend fun flowCollect(collector: FlowCollector<R>) {
        logStart()

        ApiClientFactory.runScoped {
            var innerJob: Job? = null
            flow.collect { upstreamElement ->
                // Each new element cancels and awaits the transform of the previous one
                innerJob?.apply {
                    // ChildCancelledException marks this as a cancellation of the child only. join
                    // makes sure the old transform has stopped before the new one starts, so
                    // emissions for two elements never interleave.
                    cancel(ChildCancelledException())
                    join()
                }
                // UNDISPATCHED runs transform right away on the current thread until it first
                // suspends.
                innerJob = launch(start = CoroutineStart.UNDISPATCHED) {
                    transform(collector, upstreamElement)
                }
            }
        }
    }
}
