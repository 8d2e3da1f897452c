/*
 * Runs the command-flow body for lazy sharing. Each invocation collects the subscription-count
 * flow into a CommandCollector, which forwards START to the downstream collector. invoke builds a
 * fresh instance through create and runs it from state 0. invokeSuspend is a two-state machine:
 * state 0 starts the collection, and state 1 is the resumption after collect suspended. Leaving
 * collect on either path ends in KotlinNothingValueException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package o

import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.flow.SharingCommand

class CommandCollectLambda(private val subscriptionCount: ValueStateFlow<Int>, out: SuspendContinuation<in CommandCollectLambda>?) :
    SuspendLambda(2, out as SuspendContinuation<Any?>?),
    SuspendBiFunction<ValueCollector<in SharingCommand>, SuspendContinuation<in Unit>, Any?> {

    /**
     * Set only by create and read once, when state 0 wraps it in the CommandCollector.
     */
    private var downstreamFlow: Any? = null

    internal var label: Int = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val singletons = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                if (result is Result.Failure) {
                    throw result.exception
                }
                // A fresh BooleanRef per run means START is sent at most once for each downstream
                // collector.
                val collector = CommandCollector<Int>(Ref.BooleanRef(), downstreamFlow as ValueCollector<in SharingCommand>)
                label = 1
                if (subscriptionCount.collect(collector, this) === singletons) {
                    return singletons
                }
            }
            1 -> {
                if (result is Result.Failure) {
                    throw result.exception
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        throw KotlinNothingValueException()
    }

    override fun invoke(
        collector: ValueCollector<in SharingCommand>,
        completion: SuspendContinuation<in Unit>
    ): Any? = (this.create(collector, completion) as CommandCollectLambda).invokeSuspend(
        Unit
    )

    override fun create(value: Any?, out: SuspendContinuation<*>): SuspendContinuation<Unit> {
        val copy = CommandCollectLambda(subscriptionCount, out as SuspendContinuation<in CommandCollectLambda>)
        copy.downstreamFlow = value
        return copy as SuspendContinuation<Unit>
    }
}
